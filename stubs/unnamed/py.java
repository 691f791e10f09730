// Stands in for Compose UI's Alignment values under the name some callers use; the stand-in does no layout.
package unnamed;

public final class py extends qy implements f7, VerticalAlign {
    public py(String name) {
        super(name);
    }
}
