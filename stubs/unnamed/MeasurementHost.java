// Stands in for the measurement host: persisted values, clock, log, flags, event logger and engagement tracking.
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class MeasurementHost {
    public final PersistedConfig persisted;
    public final Object clock;
    public final DiagnosticLog log;
    public final Config config;
    public final EventLogger events;
    public final Engagement engagement = new Engagement();
    public boolean enabled = true;

    public MeasurementHost(PersistedConfig persisted, Object clock, DiagnosticLog log, Config config, EventLogger events) {
        this.persisted = persisted;
        this.clock = clock;
        this.log = log;
        this.config = config;
        this.events = events;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Engagement engagement() {
        return this.engagement;
    }

    private static void check(Object part, String name) {
        if (part == null) {
            throw new IllegalStateException("Component not created: " + name);
        }
    }

    public static void checkPersisted(Object persisted) {
        check(persisted, "persisted config");
    }

    public static void checkLog(Object log) {
        check(log, "log");
    }

    public static void checkEvents(Object events) {
        check(events, "events");
    }

    public static final class Config {
        public final Set<Flags> enabledFlags = EnumSet.noneOf(Flags.class);

        public boolean isFlagEnabled(String appId, Flags flag) {
            return this.enabledFlags.contains(flag);
        }
    }

    // Engagement time since the session started.
    public static final class Engagement {
        public long sessionStart;

        public void resetSession() {
            this.sessionStart = System.currentTimeMillis();
        }
    }
}
