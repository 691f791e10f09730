// Stand-in for a restart or content lambda of UiHelpers2 whose body is not in the first commit; it keeps its arguments.
package unnamed;

public final class zf2 extends RestartBlock {
    public zf2(Object... values) {
        super(values);
    }
}
