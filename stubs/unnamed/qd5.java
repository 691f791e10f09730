// Stands in for Material 3's Typography under its shortened name: fields a to o are its styles in declaration order.
package unnamed;

public final class qd5 extends TypographySet {
    public final h65 a = displayLarge;
    public final h65 b = displayMedium;
    public final h65 c = displaySmall;
    public final h65 d = headlineLarge;
    public final h65 e = headlineMedium;
    public final h65 f = headlineSmall;
    public final h65 g = titleLarge;
    public final h65 h = titleMedium;
    public final h65 i = titleSmall;
    public final h65 j = bodyLarge;
    public final h65 k = bodyMedium;
    public final h65 l = bodySmall;
    public final h65 m = labelLarge;
    public final h65 n = labelMedium;
    public final h65 o = labelSmall;
}
