// Base of Tink's registry entries (serializers and parsers): the class or type URL they answer for, and the function.
package unnamed;

public class KeyedEntry {
    public final Object key;
    public final Object function;

    public KeyedEntry(Object key, Object function) {
        this.key = key;
        this.function = function;
    }
}
