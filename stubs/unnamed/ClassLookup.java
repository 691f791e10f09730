// Stands in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassLookup {
    public static KClass classOf(Class<?> type) {
        return new KClass(type);
    }
}
