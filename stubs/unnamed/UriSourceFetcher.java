// Stands in for Coil's fetchers of an address, by tag: 0 asset, 1 content, 2 data, 3 file, 4 jar, 5 resource.
package unnamed;

public final class UriSourceFetcher implements SourceFetcher {
    public final ParsedUri uri;
    public final FetchOptions options;
    public final byte tag;

    public UriSourceFetcher(ParsedUri uri, FetchOptions options, byte tag) {
        this.uri = uri;
        this.options = options;
        this.tag = tag;
    }
}
