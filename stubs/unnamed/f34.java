// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under its shortened name.
package unnamed;

public final class f34 {
    private f34() {
    }

    public static KotlinClass a(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
