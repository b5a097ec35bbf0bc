/*
 * Declares how listeners for cluster events are added and removed, and how a cluster event is
 * passed to them.
 */
package gov.va.med.server;

public interface ClusterEventAdapter {
  public void addClusterEventListener(ClusterEventListener l);
  public void removeClusterEventListener(ClusterEventListener l);
  public void notifyClusterEventListeners(ClusterEvent cse);
}
