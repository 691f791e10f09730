// Stands in for Compose UI's Modifier under the name some callers use; Modifier holds the behaviour.
package unnamed;

public interface y03 extends UiModifier {
    /** Modifier.then under its shortened name. */
    default mf1 d(Object other) {
        return then(other);
    }
}
