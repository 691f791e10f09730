// Stands in for FirebaseCrashlytics: keeps every non-fatal report it is given.
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorReporter extends ErrorLogger {
    public final ReportingCore core = new ReportingCore();
    /** The reports in the order they came, for the launcher and tests to read. */
    public final List<Throwable> reports = new CopyOnWriteArrayList<>();

    public ErrorReporter(CoreApp app) {
    }

    @Override
    public void report(Throwable throwable) {
        reports.add(throwable);
        Log.w("FirebaseCrashlytics", "Non-fatal: " + throwable);
    }

    /** Short name for {@link #report} that the decompiled files call. */
    public void a(Throwable throwable) {
        report(throwable);
    }

    /** Kotlin's require failure, under the name the decompiled files call it by. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
