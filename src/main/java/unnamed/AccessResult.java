package unnamed;

/** Whether the signed-in user may open a notification's listing or interest. */
public abstract class AccessResult {
}
