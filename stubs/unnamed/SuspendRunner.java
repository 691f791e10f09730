// Stands in for FirebaseAnalytics' lazily built instance and its lock (renamed holder), and Compose UI's currentValueOf for modifier nodes.
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class SuspendRunner {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;

    /** A modifier node's currentValueOf(local): the stand-in's nodes sit in no composition, so the local's default. */
    public static Object currentValueOf(Node node, CompositionLocal local) {
        return local.defaultValue();
    }
}
