// Stands in for Compose UI's ComposeUiNode companion under the name some callers use; NodeSetters holds the setters.
package unnamed;

public final class Keys extends NodeSetters {
}
