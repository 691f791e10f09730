// Stands in for Compose UI's Modifier under the name some callers use; Modifier holds the behaviour.
package unnamed;

public interface UiModifier extends Modifier {
    /** The empty modifier that chains start from. */
    UiModifier NONE = v03.b;
}
