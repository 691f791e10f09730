// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, with its kind bits.
package unnamed;

public class ModifierNode {
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode node = this;
    public boolean isAttached;
    public boolean updatedNodeAwaitingAttachForInvalidation;
    public int invalidations;

    /** The stand-in neither measures nor draws, so a node has nothing to redo. */
    public void onDensityOrLayoutDirectionChange() {
    }
}
