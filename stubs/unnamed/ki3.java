// Stand-in for Compose foundation's rememberOverscrollEffect (b) under its shortened name.
package unnamed;

public final class ki3 {
    public static db b(Composer composer) {
        return db.NONE;
    }
}
