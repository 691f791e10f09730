// Stands in for Compose UI's LayoutNode constructor, which the composer calls to make a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
