// Stands in for Kotlin's EmptyList under its shortened name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class t71 {
    public static final List a = Collections.emptyList();
}
