// Stands in for Firebase Sessions' FirebaseSessionsDependencies: the SDKs registered to hear of sessions (none here: Crashlytics' and Performance's session hooks are not part of this build).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class SessionSubscriberRegistry {
    public static final Map<SubscriberKind, Entry> subscribers = new EnumMap<>(SubscriberKind.class);

    private SessionSubscriberRegistry() {
    }

    public static Map<SubscriberKind, Entry> getRegisteredSubscribers() {
        return new EnumMap<>(subscribers);
    }

    public interface Subscriber {
        boolean isDataCollectionEnabled();
    }

    public static final class Entry {
        public final Subscriber subscriber;

        public Entry(Subscriber subscriber) {
            this.subscriber = subscriber;
        }
    }
}
