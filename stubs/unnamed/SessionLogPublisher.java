// Stands in for Firebase Sessions' SessionFirelogPublisher: logs session starts when sessions are on and sampled in.
package unnamed;

public final class SessionLogPublisher {
    public final InstallationCredentials.Source installations;
    public final AppHandle firebaseApp;
    public final Settings settings;
    public final Sender eventSender;

    public SessionLogPublisher(InstallationCredentials.Source installations, AppHandle firebaseApp, Settings settings, Sender eventSender) {
        this.installations = installations;
        this.firebaseApp = firebaseApp;
        this.settings = settings;
        this.eventSender = eventSender;
    }

    public boolean shouldLogSession() {
        return this.settings.sessionsEnabled() && Math.random() <= this.settings.samplingRate();
    }

    // Stands in for Firebase Sessions' SessionsSettings.
    public interface Settings {
        boolean sessionsEnabled();

        double samplingRate();
    }

    // Stands in for Firebase Sessions' EventGDTLoggerInterface.
    public interface Sender {
        void send(SessionEvent event);
    }
}
