// Stands in for Compose UI's LayoutNode constructor under the name some callers use; NodeFactory does the work.
package unnamed;

public class NodeConstructor extends NodeFactory {
}
