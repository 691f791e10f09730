// Stands in for Compose UI's TypefaceDirtyTracker: a font result kept with the one resolved before it, and the typeface it gave.
package unnamed;

public final class ResolvedTypeface {
    public final FontResult result;
    public final ResolvedTypeface previous;
    public final Object value;

    public ResolvedTypeface(FontResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value();
    }
}
