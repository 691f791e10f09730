// Stands in for Compose UI's Alignment values under the name some callers use; the stand-in does no layout.
package unnamed;

public class HorizontalAlignment extends VerticalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
