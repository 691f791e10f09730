// Stands in for Kotlin's Reflection.getOrCreateKotlinClass (renamed).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KotlinClass classOf(Class<?> javaClass) {
        return new KotlinClass(javaClass);
    }

    public static KotlinClass of(Class<?> javaClass) {
        return new KotlinClass(javaClass);
    }
}
