// Stands in for Compose UI's GenericFontFamily under its shortened name: a family by its name (d).
package unnamed;

public final class ct1 {
    public final String d;

    public ct1(String d) {
        this.d = d;
    }
}
