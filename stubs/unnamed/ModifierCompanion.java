// Stands in for Compose UI's empty Modifier (the Modifier companion) under the name some callers use.
package unnamed;

public class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
