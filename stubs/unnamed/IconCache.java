// Stands in for the material icons' lazily built vectors: each is built on first use and kept here.
package unnamed;

public final class IconCache {
    public static ImageVector _timerOff;
}
