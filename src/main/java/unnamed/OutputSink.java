/*
 * Marker interface that adds no members to SinkBase and only names a sink type.
 */
package unnamed;

public interface OutputSink extends SinkBase {
}
