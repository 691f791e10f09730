// Stands in for a Compose foundation modifier node as its focus helpers read it: the root it hangs from and the focus target it follows; and a scroll node's state.
package unnamed;

public class HostNode {
    public Object rootNode;
    public LayoutNode2 focusNode;
    /** The scroll state, where the node scrolls. */
    public AnimatedFloatModel scrollState;
}
