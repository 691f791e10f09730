// Stands in for dagger.hilt.internal.GeneratedComponentManager (renamed): an owner that hands out its component.
package unnamed;

public interface ViewModelOwnerBase {
    Object component();
}
