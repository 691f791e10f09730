// Stands in for Material 3's minimumInteractiveComponentSize modifier under its shortened name.
package unnamed;

public final class wz2 {
    public static final mf1 b = ModifierElement.plain();
}
