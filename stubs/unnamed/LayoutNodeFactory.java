// Stands in for Compose UI's LayoutNode constructor under the name some callers use; NodeFactory does the work.
package unnamed;

public class LayoutNodeFactory extends NodeConstructor {
    // Its own instance: reading LayoutNode's here could run before LayoutNode is set up.
    public static final z42 CONSTRUCTOR = new z42();
    public static final z42 constructor = CONSTRUCTOR;
}
