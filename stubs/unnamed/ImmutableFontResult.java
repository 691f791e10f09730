// Stands in for Compose UI's TypefaceResult.Immutable: a typeface that is already there.
package unnamed;

public final class ImmutableFontResult implements FontResult {
    public final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }
}
