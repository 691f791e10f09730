// Stands in for Compose UI's ImageVector under the name some callers use.
package unnamed;

public final class VectorIcon extends t02 {
    public VectorIcon(String name) {
        super(name);
    }
}
