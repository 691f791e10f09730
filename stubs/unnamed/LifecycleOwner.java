// Stands in for androidx's LifecycleOwner under the renamed name LifecycleListener's callbacks take.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
