// Stands in for Compose's FiniteAnimationSpec under the name some callers use; nothing animates, so a spec is only its motion token.
package unnamed;

public final class ComposeAttrs {
    public final Object token;

    public ComposeAttrs(Object token) {
        this.token = token;
    }
}
