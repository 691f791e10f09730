// Stands in for material's divider size tokens, in dp.
package unnamed;

public final class DividerDimens {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 8.0F;

    private DividerDimens() {
    }
}
