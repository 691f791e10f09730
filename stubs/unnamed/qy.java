// Stands in for Compose UI's vertical alignment under its shortened name; the stand-in does no layout.
package unnamed;

public final class qy {
    public final String name;

    public qy(String name) {
        this.name = name;
    }
}
