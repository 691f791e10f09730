// Stand-in for a restart or content lambda of UiHelpers2 whose body is not in the first commit; it keeps its arguments.
package unnamed;

public final class e50 extends RestartBlock {
    public e50(Object... values) {
        super(values);
    }
}
