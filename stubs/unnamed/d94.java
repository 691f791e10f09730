// Stands in for Compose foundation's RowScope under its shortened name.
package unnamed;

public final class d94 extends RowReceiver {
    public static final d94 a = new d94();
}
