// Stands in for Material 3's LocalContentColor under its shortened name: black unless a parent provides another.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pj0 {
    public static final LocalContentColor a = new LocalContentColor((Function0<Object>) () -> new na0(na0.b));
}
