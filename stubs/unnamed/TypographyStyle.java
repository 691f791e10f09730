// Stands in for Compose UI's TextStyle under the name some callers use.
package unnamed;

public class TypographyStyle extends TextStyle {
    public TypographyStyle(String name, float fontSize) {
        super(name, fontSize);
    }
}
