// Stands in for Firebase Auth's JSON request body: zza gives the body text.
package unnamed;

import org.json.JSONException;

public interface kz5 {
    String zza() throws JSONException;
}
