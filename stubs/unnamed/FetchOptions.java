// Stands in for Coil's Options for one request.
package unnamed;

public interface FetchOptions {
}
