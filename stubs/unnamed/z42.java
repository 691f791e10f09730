// Stands in for Compose UI's LayoutNode constructor under its shortened name; NodeFactory does the work.
package unnamed;

public final class z42 extends LayoutNodeFactory {
}
