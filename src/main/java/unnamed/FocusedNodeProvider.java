/*
 * Depending on kind, supplies either the host's root node or the focus bounds found through the
 * host's focus node. Kind 0 returns rootNode directly. Any other kind returns null unless the
 * focus node's coordinator is attached and its focus state is focused.
 */
package unnamed;

public final class FocusedNodeProvider implements ActionBase {
    public final byte kind;
    public final HostNode host;

    public FocusedNodeProvider(HostNode host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        HostNode host = this.host;
        switch (kind) {
            case 0:
                return host.rootNode;
            default:
                {
                    LayoutNode2 focusNode = host.focusNode;
                    boolean attached = ((Node)focusNode).coordinator.isAttached;
                    Bounds focusBounds = null;
                    if (attached) {
                        FocusState focusState = focusNode.focusState();
                        // A focused and active node asks itself with childFocus(null). Otherwise
                        // the owner's focused node is asked, relative to this node's scope, and
                        // the result stays null when there is no focused node.
                        if (focusState.isFocused()) {
                            if (focusState.isActive()) {
                                focusBounds = focusNode.childFocus(null);
                            } else {
                                LayoutNode2 focusedNode = ((NodeTree) TextValidator.getOwner(focusNode).getFocusOwner()).focusedNode();
                                if (focusedNode != null) {
                                    focusBounds = focusedNode.childFocus(TextValidator.scopeOf(focusNode));
                                }
                            }
                        }
                    }
                    return focusBounds;
                }
        }
    }
}
