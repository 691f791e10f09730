/*
 * Red node of a tree with TreeChild children. copyWith returns a new RedTreeNode rather than
 * changing this one, and size counts nodes recursively through both children.
 */
package unnamed;

public final class RedTreeNode extends TreeNode {
    public RedTreeNode(Object key, Object value, TreeChild left, TreeChild right) {
        super(key, value, left, right);
    }

    @Override // unnamed.TreeNode
    public final int blackHeight() {
        return 1;
    }

    @Override // unnamed.TreeNode
    public final TreeNode copyWith(Object newKey, Object newValue, TreeChild newLeft, TreeChild newRight) {
        if (newKey == null) {
            newKey = this.key;
        }
        Object obj = newKey;
        if (newValue == null) {
            newValue = this.value;
        }
        Object obj2 = newValue;
        if (newLeft == null) {
            newLeft = this.left;
        }
        TreeChild treeChild = newLeft;
        if (newRight == null) {
            newRight = this.right;
        }
        return new RedTreeNode(obj, obj2, treeChild, newRight);
    }

    @Override // unnamed.TreeNode
    public final boolean isRed() {
        return true;
    }

    @Override // unnamed.TreeNode
    public final int size() {
        // Counts this node plus both subtrees. For example, left size 2 and right size 0 give 3.
        return this.right.size() + this.left.size() + 1;
    }
}
