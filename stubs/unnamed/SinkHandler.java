// Stands in for gRPC-okhttp's AsyncSink: the sink writes go to, and where write errors are reported.
package unnamed;

public final class SinkHandler {
    public Object sink;
    public final ErrorReport errors;

    public SinkHandler(ErrorReport errors) {
        this.errors = errors;
    }

    public interface ErrorReport {
        void report(Exception error);
    }
}
