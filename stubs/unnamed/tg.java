// Stands in for Compose UI's AnnotatedString under its shortened name: b is its text.
package unnamed;

public final class tg {
    public final String b;

    public tg(String b) {
        this.b = b;
    }
}
