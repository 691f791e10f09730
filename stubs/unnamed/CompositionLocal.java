// Stands in for the Compose runtime's CompositionLocal: a key whose value the composer looks up, with a default.
package unnamed;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultFactory;
    Object defaultValue;
    boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = (kotlin.jvm.functions.Function0) defaultFactory;
    }

    /** provides(value): the pair that CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value when no provider gives one, made once from the factory. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
