// Stands in for Compose UI's FontFamily.Resolver; the stand-in lays out no text, so callers only pass it on, or resolve a typeface through it.
package unnamed;

public interface FontResolver {
    FontResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
