// Stands in for a serializer's type element handed to a TypeReference.
package unnamed;

public final class ClassHolder {
    public static final ClassHolder instance = new ClassHolder();
}
