// Stands in for the Compose UI modifier node that NodeElement makes: its state holder and the three callbacks it runs.
package unnamed;

public final class NodeImpl extends Node {
    public NodeStateHolder state;
    public boolean attached;
    public Callback mainCallback;
    public Callback optionalCallback;
    public Callback extraCallback;

    public NodeImpl(NodeStateHolder state, Callback mainCallback, Callback optionalCallback, Callback extraCallback) {
        this.state = state;
        this.mainCallback = mainCallback;
        this.optionalCallback = optionalCallback;
        this.extraCallback = extraCallback;
    }
}
