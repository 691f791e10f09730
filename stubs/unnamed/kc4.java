// Stand-in for Coil's Scale under its shortened name.
package unnamed;

public enum kc4 {
    FILL, FIT
}
