// Stands in for the lazily loaded registrations a dependency module reads; the stand-in registers none.
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public static final Lazy items = LazyKt.lazy(ArrayList::new);
    public static final Lazy extraItems = LazyKt.lazy(ArrayList::new);
}
