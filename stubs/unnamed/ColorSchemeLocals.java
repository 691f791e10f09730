// Stands in for Material 3's LocalColorScheme under the name some callers use.
package unnamed;

public final class ColorSchemeLocals {
    public static final r41 localColorScheme = va0.a;
}
