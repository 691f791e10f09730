// Stands in for Compose UI's TextStyle; the stand-in draws nothing, so a style only carries its name and size.
package unnamed;

public class TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
