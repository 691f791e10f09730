// Stands in for an expression library's function node of three arguments: the arguments and the operation's code.
package unnamed;

public final class TernaryNode {
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final UnaryFunction third;
    public final byte code;

    public TernaryNode(UnaryFunction first, UnaryFunction second, UnaryFunction third, byte code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }
}
