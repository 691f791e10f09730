// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (a) under its shortened name.
package unnamed;

public final class f34 {
    public static KotlinClass a(Class<?> javaClass) {
        return ClassRefs.classOf(javaClass);
    }
}
