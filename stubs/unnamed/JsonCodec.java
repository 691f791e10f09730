// Stands in for kotlinx.serialization.json.Json (renamed): encodes and decodes the string maps the app stores.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    /** Json.Default: the same codec. */
    public static final JsonCodec DEFAULT = INSTANCE;

    public final Object settings = "default";

    private JsonCodec() {
    }

    /**
     * Ignores the type and handles only maps, unlike kotlinx.serialization, which encodes by the
     * given serializer.
     */
    public String encode(TypeReference type, Object value) {
        return new JSONObject((Map) value).toString();
    }

    public Object decode(TypeReference type, String json) {
        try {
            JSONObject object = new JSONObject(json);
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
