// Stands in for Compose UI's pop of a node stack (renamed): the last node pushed, or null when there is none.
package unnamed;

public final class UValueClasses {
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
