// Stands in for Compose UI's ImageVector: an icon, kept by its name; the stand-in draws nothing.
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
