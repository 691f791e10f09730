// Stands in for Compose animation's AnimationSpec under the name some callers use; animations jump to their target.
package unnamed;

public interface ViewTarget {
}
