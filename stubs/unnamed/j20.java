// Stand-in for a restart or content lambda of UiHelpers2 whose body is not in the first commit; it keeps its arguments.
package unnamed;

public final class j20 extends RestartBlock {
    public j20(Object... values) {
        super(values);
    }
}
