// Stands in for Firebase Sessions' SessionEvent (a session start) under the name SessionStartLogging uses.
package unnamed;

public final class SessionStartEvent extends SessionEvent {
    public SessionStartEvent(SessionInfo sessionData, AppDescriptor applicationInfo) {
        super(sessionData, applicationInfo);
    }
}
