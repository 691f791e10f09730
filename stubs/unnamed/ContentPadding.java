// Stands in for Material 3's dialog content padding; the stand-in lays nothing out, so it is only passed on.
package unnamed;

public final class ContentPadding {
    public static final aj3 DEFAULT = new aj3(24f, 24f, 24f, 24f);
}
