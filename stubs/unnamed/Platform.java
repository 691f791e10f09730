// Stands in for protobuf's Android check.
package unnamed;

/**
 * Answers true when android.content.Context loads by name, false when that class is absent.
 */
public final class Platform {
    private Platform() {
    }

    public static boolean isAndroid() {
        try {
            Class.forName("android.content.Context");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
