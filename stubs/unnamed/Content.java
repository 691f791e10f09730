// Stands in for Compose UI's AnnotatedString under the name some callers use: the text it holds.
package unnamed;

public class Content {
    public final String text;

    public Content(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
