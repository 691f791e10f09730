// Stands in for material-icons' icons that head a section; an icon is only its name here.
package unnamed;

public final class SectionIcons {
    public static VectorIcon focusIcon() {
        return new VectorIcon("Filled.CenterFocusStrong");
    }

    public static VectorIcon headerIcon() {
        return new VectorIcon("Filled.TrendingUp");
    }
}
