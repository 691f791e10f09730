// Stands in for Compose UI's Modifier: a chain of elements; only the ones with handlers or semantics matter here.
package unnamed;

public interface Modifier {
    /** Gives the node the handlers and semantics that this part of the chain carries. */
    default void applyTo(LayoutNode node) {
    }

    default mf1 then(Object other) {
        return new CombinedModifier(this, (Modifier) other);
    }

    /** The empty modifier that chains start from. */
    Modifier Companion = new Modifier() {
    };

    /** The same empty modifier under the name some callers read. */
    Modifier INSTANCE = v03.b;

    default mf1 d(Object other) {
        return then(other);
    }
}
