// Stands in for Compose UI's Alignment alignment under its shortened name; the stand-in does no layout.
package unnamed;

public final class ry {
    public final String name;

    public ry(String name) {
        this.name = name;
    }
}
