// Stands in for okio's ByteString companion under the short names the callers use (v = encodeUtf8).
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class u05 {
    public static i30 v(String text) {
        return new i30(text.getBytes(StandardCharsets.UTF_8));
    }
}
