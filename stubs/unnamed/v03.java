// Stands in for Compose UI's empty Modifier (the Modifier companion) under its shortened name.
package unnamed;

public final class v03 extends BaseModifier {
    public static final v03 b = new v03();
}
