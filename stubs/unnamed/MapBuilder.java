// Stands in for dagger.internal.MapBuilder / LazyClassKeyMap (renamed).
package unnamed;

public final class MapBuilder {
    public final ImmutableMap map;
    public final byte kind;

    public MapBuilder(int expectedSize, byte kind) {
        this.map = new ImmutableMap(expectedSize);
        this.kind = kind;
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    /**
     * Ignores the flag and returns the live map, unlike Dagger, whose build wraps its map as
     * unmodifiable.
     */
    public ImmutableMap build(boolean unmodifiable) {
        return map;
    }
}
