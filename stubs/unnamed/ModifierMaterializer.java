// Stands in for Compose UI's materializeModifier under the name some callers use.
package unnamed;

public final class ModifierMaterializer {
    public static mf1 materialize(Composer composer, Object modifier) {
        return (mf1) modifier;
    }
}
