// Stands in for a Compose UI interface that tells whether a node is enabled.
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
