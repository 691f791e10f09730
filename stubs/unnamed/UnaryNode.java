// Stands in for an expression library's function node of one argument: the arguments and the operation's code.
package unnamed;

public final class UnaryNode {
    public final UnaryFunction first;
    public final byte code;

    public UnaryNode(UnaryFunction first, byte code) {
        this.first = first;
        this.code = code;
    }
}
