// Stand-in for the content lambda of UiHelpers2.ListingEditorScreen until ListingFormLambda, the same content under its first-commit name, compiles; it keeps its arguments.
package unnamed;

public final class d61 extends RestartBlock {
    public d61(Object... values) {
        super(values);
    }
}
