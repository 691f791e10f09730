// Stands in for Kotlin's KClass as the type a sealed serializer's subclass array is typed by.
package unnamed;

public interface TypeRef {
}
