// Stands in for Compose UI's LocalDensity and LocalLayoutDirection as the text code reads them; no default is given.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey layoutSetting = new LocalKey(null);
    public static final LocalKey displaySetting = new LocalKey(null);
    public static final LocalKey localFontFamilyResolver = new LocalKey(null);
}
