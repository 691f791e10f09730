// Stands in for Compose UI's materializeModifier under the name some callers use.
package unnamed;

public final class ModifierResolver {
    public static mf1 resolve(Composer composer, Object modifier) {
        return (mf1) modifier;
    }
}
