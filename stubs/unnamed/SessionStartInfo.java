// Stands in for Firebase Sessions' SessionInfo under the name SessionStartLogging uses.
package unnamed;

public final class SessionStartInfo extends SessionInfo {
    public SessionStartInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs,
            DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        super(sessionId, firstSessionId, sessionIndex, eventTimestampUs, dataCollectionStatus, firebaseInstallationId, firebaseAuthenticationToken);
    }
}
