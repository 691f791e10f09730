// Stands in for the Compose runtime's derivedStateOf under the name some callers use: the value is computed again on each read.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static ObservableValue derivedState(ActionBase calculation) {
        return calculation::invoke;
    }
}
