// Stand-in for Compose foundation's OverscrollEffect under its shortened name; the stand-in draws no overscroll.
package unnamed;

public final class db {
    public static final db NONE = new db();
}
