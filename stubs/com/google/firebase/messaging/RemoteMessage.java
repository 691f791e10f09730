// Stands in for a received Cloud Messaging message: its bundle and its data payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.j44;

public class RemoteMessage extends j44 {
    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }

    /** The data payload: the bundle's string values, less the keys the transport reserves. */
    public Map<String, String> getData() {
        if (b == null) {
            Map<String, String> data = new HashMap<>();
            for (String key : a.keySet()) {
                Object value = a.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            b = data;
        }
        return b;
    }
}
