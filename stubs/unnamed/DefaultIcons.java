// Stands in for material-icons' filled icons; an icon is only its name here.
package unnamed;

public final class DefaultIcons {
    public static VectorIcon call() {
        return new VectorIcon("Filled.Call");
    }

    public static VectorIcon pending() {
        return new VectorIcon("Filled.Pending");
    }
}
