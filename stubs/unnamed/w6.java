// Stand-in for a restart or content lambda of UiHelpers2 whose body is not in the first commit; it keeps its arguments.
package unnamed;

public final class w6 extends RestartBlock {
    public w6(Object... values) {
        super(values);
    }
}
