// Stands in for Compose's animated float state under its shortened name; the stand-in does not animate, so it holds the end value.
package unnamed;

public final class z22 {
    public b32 source;
    public float start;
    public float end;
    public y22 spec;
    public float value;

    public z22(b32 source, float start, float end, y22 spec) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.spec = spec;
        this.value = start;
    }
}
