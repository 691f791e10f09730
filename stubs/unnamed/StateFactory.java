// Stands in for the Compose runtime's mutableStateOf under the name some callers use.
package unnamed;

public final class StateFactory {
    public static z43 mutableStateOf(Object value) {
        return new z43(value);
    }

    public static z43 newMutableState(Object value) {
        return new z43(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the newest value. */
    public static z43 rememberUpdated(Object value, Composer composer) {
        z43 state = (z43) composer.remember(() -> new z43(value));
        state.setValue(value);
        return state;
    }
}
