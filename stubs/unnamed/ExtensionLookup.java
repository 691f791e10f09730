// Stands in for protobuf-lite's ExtensionRegistryLite; the tag-0 instance is the empty registry.
package unnamed;

public final class ExtensionLookup {
    public final byte tag;

    public ExtensionLookup(byte tag) {
        this.tag = tag;
    }
}
