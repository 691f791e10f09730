// Stands in for Material 3's LocalTypography under the name some callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalTypography {
    public static final r41 local = TypographyLocals.localTypography;

    private LocalTypography() {
    }

    /** The app's own typography. */
    public static final r41 key = new r41((Function0<Object>) AppTypography::new);
}
