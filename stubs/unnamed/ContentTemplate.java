// Stands in for Kotlin's Pair, holding a notification's default title and body.
package unnamed;

public final class ContentTemplate {
    public final Object title;
    public final Object body;

    public ContentTemplate(Object title, Object body) {
        this.title = title;
        this.body = body;
    }
}
