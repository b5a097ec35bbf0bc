// Stands in for the application server: a cluster of one member.
import static gov.va.med.server.ServerLifecycleEvent.*;
import gov.va.med.server.*;
import java.io.Serializable;
import java.util.*;

public class Example implements ClusterEventAdapter, ClusterMessageSender {
  /**
   * Listeners in registration order; duplicates are allowed, so adding one twice makes it hear
   * each message twice, and remove drops only one copy.
   */
  private final List<ClusterEventListener> listeners = new ArrayList<>();

  public void addClusterEventListener(ClusterEventListener l) { listeners.add(l); }
  public void removeClusterEventListener(ClusterEventListener l) { listeners.remove(l); }
  /**
   * Delivery is synchronous on the caller's thread, in registration order, before this method
   * returns.
   */
  public void notifyClusterEventListeners(ClusterEvent cse) { for (ClusterEventListener l : listeners) l.clusterEvent(cse); }
  /**
   * The sender is also the adapter, so each message loops straight back to its own listeners; with
   * one member the send always reports success.
   */
  public boolean sendMessageToCluster(Serializable message) {
    notifyClusterEventListeners(new ClusterEvent(message));
    return true;
  }

  public static void main(String[] args) {
    // Any type other than SERVER_STARTING prints "stopping".
    ServerLifecycleListener life = sle -> System.out.println(sle.getEventType() == SERVER_STARTING ? "starting" : "stopping");
    life.serverLifecycleEvent(new ServerLifecycleEvent(SERVER_STARTING));
    Example server = new Example();
    ClusterEventListener heard = cse -> System.out.println("heard " + cse.getMessage());
    server.addClusterEventListener(heard);
    // Each argument becomes one message, so arguments "a b" print "heard a" then "heard b".
    for (String arg : args) server.sendMessageToCluster(arg);
    server.removeClusterEventListener(heard);
    // Sent after removal, so no listener hears it and nothing prints.
    server.sendMessageToCluster("unheard");
    life.serverLifecycleEvent(new ServerLifecycleEvent(SERVER_STOPPING));
  }
}
