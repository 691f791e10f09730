// Stands in for the Compose CompositionLocal under the name some callers use; CompositionLocal does the work.
package unnamed;

public final class LocalContentColor extends LocalKey {
    public LocalContentColor(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
