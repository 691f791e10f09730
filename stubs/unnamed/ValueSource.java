// Stands in for a value source that ValueHolder and ProviderHolder wrap.
package unnamed;

public interface ValueSource {
    Object getValue();
}
