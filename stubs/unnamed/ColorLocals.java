// Stands in for Material 3's LocalColorScheme under the name some callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLocals {
    public static final r41 LOCAL_COLORS = va0.a;
    /** The app theme's colours. */
    public static final r41 local = new r41((Function0<Object>) ThemeSpec::new);
}
