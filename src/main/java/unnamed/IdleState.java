/*
 * Single shared idle view state whose string form is Idle().
 */
package unnamed;

public final class IdleState extends ViewState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
