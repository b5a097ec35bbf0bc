package gov.va.med.server;

/** This listener interface should be implemented by any classes which wish to be notified
 * when a server is experiencing lifecycle events (such as starting and stopping).
 * @see ServerLifecycleEvent
 */
public interface ServerLifecycleListener {
	/** Called when a server experiences a lifecycle event such as starting or stopping.
	 * @param sle informs of the lifecycle event which occurred.
	 */
	public void serverLifecycleEvent(ServerLifecycleEvent sle);
}
