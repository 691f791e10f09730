// Stands in for Compose UI's horizontal alignment under its shortened name; the stand-in does no layout.
package unnamed;

public final class py {
    public final String name;

    public py(String name) {
        this.name = name;
    }
}
