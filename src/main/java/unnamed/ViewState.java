package unnamed;

/** A screen's view state; IdleState is the case before anything is loaded. */
public abstract class ViewState {
}
