// Stands in for an expression library's function node of two arguments: the arguments and the operation's code.
package unnamed;

public final class BinaryNode {
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final byte code;

    public BinaryNode(UnaryFunction first, UnaryFunction second, byte code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }
}
