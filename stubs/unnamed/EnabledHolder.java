// Stands in for the Compose UI state holder that EnabledStateAdapter reads (StateHolder is the app's own class).
package unnamed;

public interface EnabledHolder {
}
