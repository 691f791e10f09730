// Stands in for androidx.activity.SystemBarStyle (renamed): scrim colours for light and dark.
package unnamed;

public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public SystemBarColors(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }
}
