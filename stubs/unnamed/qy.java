// Stands in for Compose UI's Alignment values under the name some callers use; the stand-in does no layout.
package unnamed;

public class qy extends ry {
    public qy(String name) {
        super(name);
    }
}
