// Stands in for Compose's text input start and stop (renamed): there is no soft keyboard, so a session only records that input is open.
package unnamed;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void start(SessionHost host, InputSession session, Object value, SessionCallback callback, Object options) {
        session.open = true;
    }

    public static void stop(InputSession session) {
        session.open = false;
    }
}
