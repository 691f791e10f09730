// Stand-in for Tink's KeySerializer: the key class and the function that serializes it.
package unnamed;

public final class ho6 extends KeyedEntry {
    public ho6(Class key, Object function) {
        super(key, function);
    }
}
