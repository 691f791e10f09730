// Stands in for the divider kind of a content block.
package unnamed;

public final class DividerKind extends BlockKind {
    public static final DividerKind INSTANCE = new DividerKind();

    private DividerKind() {
        super("DIVIDER");
    }
}
