// Stands in for a library's holder of a map, handed out as a default value.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
