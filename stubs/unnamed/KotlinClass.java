// Stand-in for kotlin's KClass: a Java class as a map key.
package unnamed;

public final class KotlinClass {
    public final Class<?> javaClass;

    public KotlinClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClass && ((KotlinClass) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
