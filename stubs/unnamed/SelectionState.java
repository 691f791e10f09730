// Stands in for Material 3's MenuItemColors under the name some callers use; cy2 is the same type.
package unnamed;

public final class SelectionState extends cy2 {
    public SelectionState(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super(textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
