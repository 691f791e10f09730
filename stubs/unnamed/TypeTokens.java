// Stands in for the serializer of Map<String, String> (renamed).
package unnamed;

public final class TypeTokens {
    public static final TypeTokens instance = new TypeTokens();
    public static final TypeTokens mapType = instance;

    private TypeTokens() {
    }
}
