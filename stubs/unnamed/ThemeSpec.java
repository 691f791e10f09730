// Stands in for the app theme's extra colours (a composition local's value); the stand-in draws nothing.
package unnamed;

public final class ThemeSpec {
    public final long baseColor = 0xFF1B5E20L;
    public final long textColor = 0xFF1B5E20L;
    public final long filterColor = 0xFF1B5E20L;
    public final long accentColor = 0xFFFFFFFFL;
    public final long contentColor = 0xFF1C1B1FL;
    public final long secondaryTextColor = 0xFF49454FL;
    public final long errorColor = 0xFFB3261EL;
    public final long cardSurface = 0xFFFFFFFFL;
    public final long imageBackground = 0xFFE7E0ECL;
    public final long secondaryColor = secondaryTextColor;
    // The same colours under the names other callers read.
    public final long content = contentColor;
    public final long accent = baseColor;
    public final long primary = baseColor;
    public final long highlight = baseColor;
    public final long muted = secondaryTextColor;
    public final long surfaceColor = 0xFFFFFFFFL;
    public final long neuContentColor = 0xFFF5F5F5L;
    public final long selectionColor = 0xFFE8F5E9L;
    public final long onSurface = contentColor;
    public final long outline = secondaryTextColor;
}
