// Stands in for Compose UI's AnnotatedString under the name some callers use; Content holds the text.
package unnamed;

public class Transition extends Content {
    public Transition(String text) {
        super(text);
    }
}
