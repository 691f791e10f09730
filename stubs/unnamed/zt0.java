// Stand-in for the markdown renderer's colours under a shortened name: a is the text colour.
package unnamed;

public final class zt0 {
    public final long a;

    public zt0(long text) {
        this.a = text;
    }
}
