// Stands in for Firebase Sessions' SessionDetails: the ids, index and start time of a session.
package unnamed;

public final class StartedSession {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long startTimestampUs;

    public StartedSession(String sessionId, String firstSessionId, int sessionIndex, long startTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.startTimestampUs = startTimestampUs;
    }
}
