// Stands in for Compose UI's TextStyle under the name the app theme's typography uses.
package unnamed;

public final class TextAppearance extends TextStyle {
    public TextAppearance(String name, float fontSize) {
        super(name, fontSize);
    }
}
