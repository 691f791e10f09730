// Stands in for Compose UI's materializeModifier under the name some callers use.
package unnamed;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static mf1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
