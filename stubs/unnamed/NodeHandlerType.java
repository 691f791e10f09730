// Stand-in for a library's call handler that runs between a node's before and after hooks.
package unnamed;

public interface NodeHandlerType {
    Object handle(NodeImpl node, qk0 continuation);
}
