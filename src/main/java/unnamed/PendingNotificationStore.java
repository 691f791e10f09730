/*
 * Keeps a pending notification payload as a JSON string-to-string map in a private
 * SharedPreferences file and decodes it each time it is read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PendingNotificationStore {

    public final SharedPreferences preferences;

    public PendingNotificationStore(Context context) {
        preferences = context.getSharedPreferences("pending_notification", Context.MODE_PRIVATE);
    }

    /** Returns null if there is no pending notification or if deserialization fails. */
    public Map<String, String> readPayload() {
        // When the payload key is absent, the default null is returned and decoding is skipped.
        String json = preferences.getString("payload", null);
        if (json == null) return null;
        Object decoded;
        try {
            JsonCodec codec = JsonCodec.DEFAULT;
            decoded = (Map<String, String>) codec.decode(
                    new TypeReference<Map<String, String>>(TypeTokens.mapType),
                    json);
        } catch (Throwable t) {
            // Any Throwable from decoding or from the cast becomes a FailureWrapper, so the return
            // statement maps the failure to null instead of throwing.
            decoded = new FailureWrapper(t);
        }
        return decoded instanceof FailureWrapper ? null : (Map<String, String>) decoded;
    }
}
