/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.ui.api.message;

public class MessageEvent {

	public enum EventType {
		TRIGGER
	}

	private final String id;

	public MessageEvent(EventType type, String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
