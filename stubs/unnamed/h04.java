// Stands in for a tagged pair of ints under its shortened name; kind 3 is a text range from start to end.
package unnamed;

public final class h04 {
    public final int start;
    public final int end;
    public final byte kind;

    public h04(int start, int end, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
