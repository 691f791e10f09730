// Stands in for Compose UI's TextStyle under its shortened name.
package unnamed;

public final class h65 extends TypographyStyle {
    public h65(String name, float fontSize) {
        super(name, fontSize);
    }
}
