// Stands in for the Compose runtime's mutableStateOf under the name some callers use.
package unnamed;

public final class StateFactory {
    /** rememberUpdatedState: a remembered state that holds the newest value. */
    public static ContextHolder rememberUpdated(Object value, Composer composer) {
        z43 state = (z43) composer.remember(() -> new z43(value));
        state.setValue(value);
        return state;
    }

    public static z43 mutableStateOf(Object value) {
        return new z43(value);
    }

    public static z43 newMutableState(Object value) {
        return new z43(value);
    }
}
