// Stands in for whether a Compose UI node is attached (LifecycleState is the activity's).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
