package gov.va.med.server;

import java.io.Serializable;

/**
 * An interface implemented by components that can send messages to the cluster.
 */
public interface ClusterMessageSender {
	/**
	 * The message is typed Serializable so it can travel to other cluster members.
	 */
	public boolean sendMessageToCluster(Serializable message);
}
