// Stands in for an expression library's function node of a list of arguments: the arguments and the operation's code.
package unnamed;

public final class ListNode {
    public final java.util.List arguments;
    public final byte code;

    public ListNode(java.util.List arguments, byte code) {
        this.arguments = arguments;
        this.code = code;
    }
}
