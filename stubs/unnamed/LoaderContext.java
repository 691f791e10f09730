// Stands in for Coil's ImageLoader as a fetcher factory receives it.
package unnamed;

public interface LoaderContext {
}
