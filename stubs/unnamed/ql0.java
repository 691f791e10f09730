// Stands in for Crashlytics' StackTraceTrimmingStrategy under its shortened name.
package unnamed;

public interface ql0 {
    StackTraceElement[] k(StackTraceElement[] trace);
}
