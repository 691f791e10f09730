// Stand-in for the markdown parser's ASTNode under its shortened name: its type, where it starts and ends in the source, and its children.
package unnamed;

import java.util.List;

public final class d {
    public final g5 a;
    public final int b;
    public final int c;
    public final List<d> children;

    public d(g5 type, int startOffset, int endOffset, List<d> children) {
        this.a = type;
        this.b = startOffset;
        this.c = endOffset;
        this.children = children;
    }

    public List<d> a() {
        return children;
    }
}
