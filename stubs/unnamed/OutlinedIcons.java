// Stands in for material-icons' Icons.Outlined cache of built icons.
package unnamed;

public final class OutlinedIcons {
    public static ImageVector editIcon;
}
