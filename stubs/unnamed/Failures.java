// Stands in for Firestore's argument-check helpers (renamed).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void invalidCollectionPath(String message, int segmentCount, String path) {
        throw new IllegalArgumentException(message + path + " has " + segmentCount);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupportedType() {
        throw new IllegalArgumentException("Unsupported resource type");
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
