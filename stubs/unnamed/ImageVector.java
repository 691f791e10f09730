// Stands in for Compose UI's ImageVector; the stand-in draws nothing, so an icon only names itself.
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
