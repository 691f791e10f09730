// Stands in for Kotlin's KClass under its second renamed name.
package unnamed;

public final class KotlinClass extends ClassRef {
    public KotlinClass(Class<?> javaClass) {
        super(javaClass);
    }
}
