// Stands in for Kotlin's JvmClassMappingKt.getJavaClass (renamed).
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(ClassRef classRef) {
        return classRef.javaClass;
    }
}
