/*
 * Describes a node by a state holder and three callbacks: create builds a fresh NodeImpl from
 * them, and update rebinds an existing NodeImpl to this element's holder and callbacks, so that
 * the holder and the node point at each other. equals and hashCode compare these four references
 * by identity.
 */
package unnamed;

final class NodeElement extends NodeBase {
  public final NodeStateHolder stateHolder;
  public final Callback mainCallback;
  public final Callback optionalCallback;
  public final Callback extraCallback;

  public NodeElement(
    NodeStateHolder stateHolder,
    Callback mainCallback,
    Callback optionalCallback,
    Callback extraCallback) {
    this.stateHolder = stateHolder;
    this.mainCallback = mainCallback;
    this.optionalCallback = optionalCallback;
    this.extraCallback = extraCallback;
  }

  @Override
  public Node create() {
    return new NodeImpl(stateHolder, mainCallback, optionalCallback, extraCallback);
  }

  @Override
  public void update(Node node) {
    NodeImpl nodeImpl = (NodeImpl) node;
    // Unlink the node from the state holder it was bound to before.
    nodeImpl.state.node = null;

    nodeImpl.state = stateHolder;
    stateHolder.node = nodeImpl;

    // The holder's lifecycle state copies the node's current attached flag, so a holder moved onto
    // a node that is already attached starts as Attached.
    if (nodeImpl.attached) {
      stateHolder.lifecycleState = AttachState.Attached;
    } else {
      stateHolder.lifecycleState = AttachState.Detached;
    }
    nodeImpl.mainCallback = this.mainCallback;
    nodeImpl.optionalCallback = this.optionalCallback;
    nodeImpl.extraCallback = this.extraCallback;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof NodeElement) {
      NodeElement opElement =
          (NodeElement) other;
      boolean result =
        this.stateHolder == opElement.stateHolder &&
        this.mainCallback == opElement.mainCallback &&
        this.optionalCallback == opElement.optionalCallback &&
        this.extraCallback == opElement.extraCallback;
      return result;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // stateHolder, mainCallback and extraCallback must be non-null here, while a null
    // optionalCallback counts as 0; equal elements share these exact references, so their hashes
    // match.
    result = 31 * result + stateHolder.hashCode();
    result = 31 * result + mainCallback.hashCode();
    result = 31 * result + (optionalCallback != null ? optionalCallback.hashCode() : 0);
    result = 31 * result + extraCallback.hashCode();
    return result;
  }
}
