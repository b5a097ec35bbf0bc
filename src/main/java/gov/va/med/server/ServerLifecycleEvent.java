/*
 * Carries an int lifecycle type; the two constants name the known types, but the constructor
 * stores any int unchecked and getEventType returns it.
 */
package gov.va.med.server;

/** Informs a ServerLifecycleListener of the lifecycle event which occurred.
 * @see ServerLifecycleListener
 */
public class ServerLifecycleEvent {
	public static final int SERVER_STARTING = 1;
	public static final int SERVER_STOPPING = 2;

	private final int eventType;

	public ServerLifecycleEvent(int eventType) {
		this.eventType = eventType;
	}

	public int getEventType() {
		return eventType;
	}
}
