// Stands in for Kotlin's KClass (renamed): a reference to a Java class with its Kotlin-style names.
package unnamed;

public class ClassRef implements TypeRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** Null for local and anonymous classes, as Kotlin's qualifiedName. */
    public final String qualifiedName() {
        if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
            return null;
        }
        return javaClass.getCanonicalName();
    }

    /** The Java class behind this reference. */
    public final Class<?> resolve() {
        return javaClass;
    }

    public final boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
