// Stands in for the Compose UI modifier node that NodeElement makes: its state holder and the three callbacks it runs.
package unnamed;

public final class NodeImpl extends Node {
    public NodeStateHolder state;
    public boolean attached;
    public Callback mainCallback;
    public Callback optionalCallback;
    public Callback extraCallback;
    /** Suspend hooks run before and after a handler on this node; either may be null. */
    public kotlin.jvm.functions.Function1<Object, Object> beforeBlock;
    public kotlin.jvm.functions.Function1<Object, Object> afterBlock;

    public NodeImpl(NodeStateHolder state, Callback mainCallback, Callback optionalCallback, Callback extraCallback) {
        this.state = state;
        this.mainCallback = mainCallback;
        this.optionalCallback = optionalCallback;
        this.extraCallback = extraCallback;
    }
}
