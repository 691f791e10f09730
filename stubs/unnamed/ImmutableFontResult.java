// Stands in for Compose UI's TypefaceResult.Immutable: a typeface that will not change.
package unnamed;

public final class ImmutableFontResult implements FontResult {
    public final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
