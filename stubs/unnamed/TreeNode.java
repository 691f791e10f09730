// Stands in for Firestore's LLRBValueNode: a tree node holding a key and value between two children.
package unnamed;

public abstract class TreeNode implements TreeChild {
    public final Object key;
    public final Object value;
    public final TreeChild left;
    public final TreeChild right;

    public TreeNode(Object key, Object value, TreeChild left, TreeChild right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    public abstract int blackHeight();

    public abstract TreeNode copyWith(Object key, Object value, TreeChild left, TreeChild right);

    public abstract boolean isRed();
}
