// Stand-in for Tink's KeyParser: the type URL and the function that parses it.
package unnamed;

public final class bo6 extends KeyedEntry {
    public bo6(String key, Object function) {
        super(key, function);
    }
}
