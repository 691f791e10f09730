// Stands in for Kotlin's mutableMapOf(pairs) under its decompiled name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bu2 {
    private bu2() {
    }

    public static Map X(ck3... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ck3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
