// Stands in for Compose UI's AnnotatedString.Range: a span style over a text range.
package unnamed;

public final class TextLayoutValue extends Result2 {
    public final int start;
    public final int end;
    public final SpanStyle style;

    public TextLayoutValue(int start, int end, SpanStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
