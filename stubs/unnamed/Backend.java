// Stands in for the datatransport backend that BackendProvider hands out.
package unnamed;

public interface Backend {
}
