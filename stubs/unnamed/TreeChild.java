// Stands in for Firestore's LLRBNode: a node of the immutable red-black tree.
package unnamed;

public interface TreeChild {
    int size();
}
