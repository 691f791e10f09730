// Stands in for Coil's fetchers of data in memory, by tag: 0 byte array, 1 ByteBuffer, 2 Drawable.
package unnamed;

public final class InMemorySourceFetcher implements SourceFetcher {
    public final Object data;
    public final FetchOptions options;
    public final byte tag;

    public InMemorySourceFetcher(Object data, FetchOptions options, byte tag) {
        this.data = data;
        this.options = options;
        this.tag = tag;
    }
}
