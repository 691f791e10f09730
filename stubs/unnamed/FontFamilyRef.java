// Stands in for Compose UI's FontFamily: a family by name (null for the default family).
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
