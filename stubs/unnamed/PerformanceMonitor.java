// Stands in for FirebasePerformance: keeps each stopped trace.
package unnamed;

import com.google.firebase.perf.metrics.Trace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PerformanceMonitor {
    public static final PerformanceLogger logger = new PerformanceLogger();

    /** Stopped traces in the order they stopped, for the launcher and tests to read. */
    public final List<Trace> traces = new CopyOnWriteArrayList<>();

    public PerformanceMonitor(CoreApp app) {
    }

    /** A new trace; the repositories call it create. */
    public Trace create(String name) {
        return Trace.create(name);
    }

    public void record(Trace trace) {
        traces.add(trace);
        logger.log(trace);
    }
}
