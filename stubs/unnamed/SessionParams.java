// Stands in for gRPC's call Metadata.
package unnamed;

public interface SessionParams {
}
