/*
 * Wraps one Serializable message in an event whose message is fixed at construction; null is
 * accepted and returned unchanged.
 */
package gov.va.med.server;

import java.io.Serializable;

/**
 * A message sent to the cluster, as it reaches each registered ClusterEventListener.
 */
public class ClusterEvent {
  private final Serializable message;

  public ClusterEvent(Serializable message) {
    this.message = message;
  }

  public Serializable getMessage() {
    return message;
  }
}
