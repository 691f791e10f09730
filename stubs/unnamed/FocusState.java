// Stands in for Compose UI's focus state of a focus target.
package unnamed;

public enum FocusState {
    ACTIVE,
    ACTIVE_PARENT,
    CAPTURED,
    INACTIVE;

    /** This node or one below it holds the focus. */
    public boolean isFocused() {
        return this != INACTIVE;
    }

    /** This node itself holds the focus. */
    public boolean isActive() {
        return this == ACTIVE || this == CAPTURED;
    }
}
