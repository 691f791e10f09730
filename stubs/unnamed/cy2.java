// Stands in for Material 3's MenuItemColors under its shortened name: text and icon colours, enabled and disabled.
package unnamed;

public class cy2 {
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public cy2(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
