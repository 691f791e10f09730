// Stands in for the Compose runtime's updateChangedFlags under its shortened name; BitUtils holds it.
package unnamed;

public final class nc3 {
    private nc3() {
    }

    public static int F(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
