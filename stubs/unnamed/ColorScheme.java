// Stands in for Material 3's ColorScheme: the default light colours, packed as Compose packs a Color.
package unnamed;

/**
 * Every colour is fixed at Material 3's light default, whereas the real ColorScheme takes each one
 * as a constructor argument.
 */
public class ColorScheme {
    public final long primary = Colors.argb(0xFF6750A4);
    public final long onPrimary = Colors.argb(0xFFFFFFFF);
    public final long primaryContainer = Colors.argb(0xFFEADDFF);
    public final long onPrimaryContainer = Colors.argb(0xFF21005D);
    public final long inversePrimary = Colors.argb(0xFFD0BCFF);
    public final long secondary = Colors.argb(0xFF625B71);
    public final long onSecondary = Colors.argb(0xFFFFFFFF);
    public final long secondaryContainer = Colors.argb(0xFFE8DEF8);
    public final long onSecondaryContainer = Colors.argb(0xFF1D192B);
    public final long tertiary = Colors.argb(0xFF7D5260);
    public final long onTertiary = Colors.argb(0xFFFFFFFF);
    public final long tertiaryContainer = Colors.argb(0xFFFFD8E4);
    public final long onTertiaryContainer = Colors.argb(0xFF31111D);
    public final long background = Colors.argb(0xFFFEF7FF);
    public final long onBackground = Colors.argb(0xFF1D1B20);
    public final long surface = Colors.argb(0xFFFEF7FF);
    public final long onSurface = Colors.argb(0xFF1D1B20);
    public final long surfaceVariant = Colors.argb(0xFFE7E0EC);
    public final long onSurfaceVariant = Colors.argb(0xFF49454F);
    public final long surfaceTint = Colors.argb(0xFF6750A4);
    public final long inverseSurface = Colors.argb(0xFF322F35);
    public final long inverseOnSurface = Colors.argb(0xFFF5EFF7);
    public final long error = Colors.argb(0xFFB3261E);
    public final long onError = Colors.argb(0xFFFFFFFF);
    public final long errorContainer = Colors.argb(0xFFF9DEDC);
    public final long onErrorContainer = Colors.argb(0xFF410E0B);
    public final long outline = Colors.argb(0xFF79747E);
    public final long outlineVariant = Colors.argb(0xFFCAC4D0);
    public final long scrim = Colors.argb(0xFF000000);
}
