// Stands in for Compose UI's Color companion under the name some callers use.
package unnamed;

public final class ColorConstants {
    // Color.Companion is an object; callers only read it.
    public static final int marker = 0;

    public static ImageVector moreIcon() {
        return new ImageVector("MoreVert");
    }
}
