// Stands in for Compose UI's empty Modifier (the Modifier companion) under the name some callers use.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
