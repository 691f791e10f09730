// Stands in for the cache of Material's Outlined.Person icon.
package unnamed;

public final class PersonIcon {
    public static ImageVector cached;
}
