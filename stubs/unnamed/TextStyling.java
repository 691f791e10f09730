// Stands in for Compose UI's TextStyle under the name some callers use; TextStyle carries the name and size.
package unnamed;

public final class TextStyling extends TextStyle {
    public TextStyling(String name, float fontSize) {
        super(name, fontSize);
    }
}
