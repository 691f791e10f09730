// Stands in for Compose UI's FocusStateImpl under its shortened name.
package unnamed;

public enum vm1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
