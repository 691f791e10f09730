// Stands in for Material 3's LocalTypography under the names some callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final r41 localTypography = sd5.a;
    public static final r41 LOCAL_TYPOGRAPHY = sd5.a;
    /** The app theme's typography. */
    public static final r41 local = new r41((Function0<Object>) TypeScale::new);
}
