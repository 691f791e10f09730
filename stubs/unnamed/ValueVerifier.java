// Stands in for protobuf-lite's Internal.EnumVerifier that a field's layout names.
package unnamed;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
