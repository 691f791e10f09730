// Stands in for the theme's colours and text styles (a composition local's value); the stand-in draws nothing.
package unnamed;

public final class AppColors extends ColorPalette {
    public final ActionStyle skipStyle = new ActionStyle("labelLarge");
    public final ActionStyle errorStyle = new ActionStyle("bodyMedium");
    public final ActionStyle resendStyle = new ActionStyle("labelLarge");
    public final ActionStyle actionStyle = new ActionStyle("labelMedium");
}
