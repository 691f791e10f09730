// Stands in for Compose foundation's MutableInteractionSource under its shortened name: the interactions under way.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x33 {
    public final List<Object> interactions = new ArrayList<>();
}
