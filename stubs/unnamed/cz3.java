// Stands in for a Compose UI Modifier value under its shortened name (b: the empty modifier).
package unnamed;

public final class cz3 {
    public static final Modifier b = Modifier.Companion;

    private cz3() {
    }
}
