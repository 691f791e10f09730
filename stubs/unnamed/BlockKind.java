// Stands in for the kind of a content block (item, group, divider): a named kind.
package unnamed;

public class BlockKind {
    public final String name;

    public BlockKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
