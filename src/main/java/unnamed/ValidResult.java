/*
 * Access-granted result, shared as INSTANCE since the constructor is private.
 */
package unnamed;

/** Access granted. */
public final class ValidResult extends AccessResult {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
    }
}
