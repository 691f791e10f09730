// Stands in for Compose UI's Modifier companion under the name some callers use.
package unnamed;

public final class ModifierFactory extends BaseModifier {
    public static final ModifierFactory Default = new ModifierFactory();
}
