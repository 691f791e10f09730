// Stands in for Coil's Fetcher: what reads one image source.
package unnamed;

public interface SourceFetcher {
}
