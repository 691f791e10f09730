// Stand-in for the markdown parser's ASTNode under its shortened name: its type, where it starts and ends in the source, and its children;
// parse hands on to JetBrains' markdown parser (CommonMark) and gives its tree under this name.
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

    public static d parse(String source) {
        return of(new org.intellij.markdown.parser.MarkdownParser(new org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor())
                .buildMarkdownTreeFromString(source));
    }

    private static d of(org.intellij.markdown.ast.ASTNode node) {
        List<d> children = new java.util.ArrayList<>();
        for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            children.add(of(child));
        }
        return new d(new g5(node.getType().getName()), node.getStartOffset(), node.getEndOffset(), children);
    }
}
