// Stands in for gRPC's CallOptions as a stream is started with them.
package unnamed;

public interface SessionListener {
}
