// Stands in for androidx.lifecycle.SavedStateHandle (renamed): values that survive the activity's recreation.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each value under its own Bundle key, unlike SavedStateHandle's parallel keys and values
 * lists.
 */
public final class SavedStateStore {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> liveValues = new LinkedHashMap<>();

    public SavedStateStore(Bundle restored) {
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
        }
        return bundle;
    }
}
