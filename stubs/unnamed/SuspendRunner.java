// Stands in for FirebaseAnalytics' lazily built instance and its lock (renamed holder).
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class SuspendRunner {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;
}
