// Stands in for Kotlin's KClass as a binding names its type: the Java class behind it.
package unnamed;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
