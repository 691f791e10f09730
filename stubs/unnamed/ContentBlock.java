// Stands in for a composable body (composer, changed flags) under the name some callers use, and for a content block (its kind and children) as the content renderer reads it.
package unnamed;

import java.util.List;

public abstract class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockKind kind;
    private final List<ContentBlock> children;

    protected ContentBlock(BlockKind kind, List<ContentBlock> children) {
        this.kind = kind;
        this.children = children;
    }

    public List<ContentBlock> children() {
        return children;
    }
}
