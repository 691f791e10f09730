// Stands in for Compose runtime's Updater: applies a node setter to the node being built.
package unnamed;

public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** The key hash goes to the node like any other property. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter) {
        set(setter, composer, keyHash);
    }

    /** Nodes are rebuilt on every pass, so there is nothing pending to apply. */
    public static void commit(Composer composer) {
    }

    public static void syncNode(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }
}
