// Stand-in for a restart or content lambda of UiHelpers2 whose body is not in the first commit; it keeps its arguments.
package unnamed;

public final class r51 extends RestartBlock {
    public r51(Object... values) {
        super(values);
    }
}
