// Stands in for the Compose runtime's key-hash update, and Compose's toClipEntry, under the names some callers use.
package unnamed;

public final class ComposeUtils {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    /** A text as the clip the clipboard takes. */
    public static android.content.ClipData toClipEntry(ClipSource source) {
        return android.content.ClipData.newPlainText("", source.text);
    }
}
