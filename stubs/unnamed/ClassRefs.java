// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    public static KotlinClass classOf(Class<?> javaClass) {
        return new KotlinClass(javaClass);
    }
}
