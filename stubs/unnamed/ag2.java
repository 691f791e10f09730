// Stands in for Compose foundation's ColumnScope under its shortened name.
package unnamed;

public final class ag2 extends ColumnReceiver {
    public static final ag2 a = new ag2();
}
