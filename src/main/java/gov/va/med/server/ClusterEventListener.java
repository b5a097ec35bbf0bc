/*
 * Single callback through which an implementer receives a cluster event.
 */
package gov.va.med.server;

public interface ClusterEventListener {
  public void clusterEvent(ClusterEvent cse);
}
