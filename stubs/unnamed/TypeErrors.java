// Stands in for the renamed helper that rejects a value of an unsupported type.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void throwUnsupported(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
