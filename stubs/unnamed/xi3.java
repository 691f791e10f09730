// Stand-in for the markdown renderer's block-quote indent under a shortened name.
package unnamed;

public final class xi3 {
    public final float indent;

    public xi3(float indent) {
        this.indent = indent;
    }
}
