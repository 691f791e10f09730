// Stands in for Coil's Fetcher.Factory: gives a fetcher for data it handles, or null.
package unnamed;

public interface SourceFetcherFactory {
    SourceFetcher create(Object data, FetchOptions options, LoaderContext imageLoader);
}
