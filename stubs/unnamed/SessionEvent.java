// Stands in for Firebase Sessions' SessionEvent: the session's details and the app's.
package unnamed;

public class SessionEvent {
    public final SessionInfo sessionData;
    public final AppDescriptor applicationInfo;

    public SessionEvent(SessionInfo sessionData, AppDescriptor applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
