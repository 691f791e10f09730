// Stands in for Compose UI's ComposeUiNode companion under the name some callers use; NodeSetters holds the setters.
package unnamed;

public final class ComposeKeys extends NodeSetters {
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
