// Stands in for the Compose runtime's key-hash update, kotlinx.coroutines' small checks (parallelism, hex identity) and Compose's toClipEntry under the name some callers use.
package unnamed;

public final class ComposeUtils {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    /** A text as the clip the clipboard takes. */
    public static android.content.ClipData toClipEntry(ClipSource source) {
        return android.content.ClipData.newPlainText("", source.text);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A three-part string template. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
