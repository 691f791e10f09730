// Stands in for Kotlin's EmptyMap under its shortened name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class u71 {
    public static final Map a = Collections.emptyMap();
}
