// Stands in for Compose UI's Alignment values; callers type them under several names, and the stand-in does no layout.
package unnamed;

public class VerticalAlignment implements HorizontalAlign {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
