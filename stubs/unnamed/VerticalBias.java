// Stands in for Compose UI's Alignment values under the name some callers use; the stand-in does no layout.
package unnamed;

public class VerticalBias extends HorizontalAlignment {
    public VerticalBias(String name) {
        super(name);
    }
}
