/*
 * Sends one session-start event when the publisher allows it. It gathers the installation's id and
 * token, the Performance and Crashlytics collection states and the sampling rate, and packs them
 * with the session's ids, index and start time. The event then goes to the publisher's sender. A
 * RuntimeException from sending is logged and not rethrown; a failure while fetching credentials
 * reaches the caller.
 */
package unnamed

import android.util.Log

class SessionStartLogging(
    private val publisher: SessionLogPublisher,
    private val session: StartedSession
) {
    suspend fun run() {
        if (!publisher.shouldLogSession()) {
            return
        }
        val installationId = InstallationCredentials.fetch(publisher.installations)
        val app = publisher.firebaseApp
        val settings = publisher.settings
        val subscribers = SessionSubscriberRegistry.getRegisteredSubscribers()

        // A subscriber missing from the registry counts as not installed; a registered one reports
        // enabled or disabled through its own isDataCollectionEnabled.
        val performance = subscribers[SubscriberKind.PERFORMANCE]
        val performanceState = when {
            performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.subscriber.isDataCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[SubscriberKind.CRASHLYTICS]
        val crashlyticsState = when {
            crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.subscriber.isDataCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        val status = CollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
        val info = SessionStartInfo(
            session.sessionId,
            session.firstSessionId,
            session.sessionIndex,
            session.startTimestampUs,
            status,
            installationId.fid,
            installationId.authToken
        )
        val event = SessionStartEvent(info, SessionEventFactory.applicationInfo(app))

        try {
            publisher.eventSender.send(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
    }
}
