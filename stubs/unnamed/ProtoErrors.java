// Stands in for the protobuf-lite list errors.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void immutableList() {
        throw new UnsupportedOperationException();
    }

    public static void capacityTooSmall() {
        throw new IllegalArgumentException();
    }
}
