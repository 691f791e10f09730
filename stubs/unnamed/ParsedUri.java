// Stands in for Coil's Uri: the scheme and path of an image address.
package unnamed;

public final class ParsedUri {
    public final String scheme;
    public final String path;

    public ParsedUri(String scheme, String path) {
        this.scheme = scheme;
        this.path = path;
    }
}
