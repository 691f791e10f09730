// Stands in for Material 3's LocalTypography under its shortened name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sd5 {
    public static final r41 a = new r41((Function0<Object>) qd5::new);

    /** The theme's text style for a typography token. */
    public static h65 a(Object token, Composer composer) {
        qd5 typography = (qd5) composer.consume(a);
        return token == TypographyToken.TITLE ? typography.f : typography.k;
    }
}
