// Stands in for Compose UI's FontFamily.Resolver; the stand-in lays out no text, so most callers only pass it on.
package unnamed;

public interface FontResolver {
    /** The typeface of a family at a weight, style and synthesis. */
    FontResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
