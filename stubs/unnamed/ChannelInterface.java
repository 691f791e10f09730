// Stands in for Compose UI's Modifier under the name some callers use; Modifier holds the behaviour.
package unnamed;

public interface ChannelInterface extends y03 {
    /** materializeModifier under the name some callers use. */
    static mf1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
