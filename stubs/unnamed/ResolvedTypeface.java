// Stands in for Compose UI's TypefaceDirtyTracker: the typeface a result gives, with the one before it.
package unnamed;

public final class ResolvedTypeface {
    public final FontResult result;
    public final ResolvedTypeface previous;
    public final Object value;

    public ResolvedTypeface(FontResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof ImmutableFontResult ? ((ImmutableFontResult) result).value : android.graphics.Typeface.DEFAULT;
    }
}
