// Stands in for Firebase Performance's console logger.
package unnamed;

import android.util.Log;

import com.google.firebase.perf.metrics.Trace;

public final class PerformanceLogger {
    public void log(Trace trace) {
        Log.d("FirebasePerformance", "Trace " + trace.name + " took " + trace.getDurationMillis() + " ms");
    }
}
