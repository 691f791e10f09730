// Stands in for Crashlytics' HTTP request: C sets a header.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class aj {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public void C(String name, String value) {
        this.headers.put(name, value);
    }
}
