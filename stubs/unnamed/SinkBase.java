// Stands in for okio's Sink: the base type that OutputSink extends.
package unnamed;

public interface SinkBase {
}
