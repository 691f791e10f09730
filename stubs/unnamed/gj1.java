// Stand-in for Material's icon set under a shortened name: I is Close, H is Event.
package unnamed;

public final class gj1 {
    private static t02 close;
    private static t02 event;

    public static t02 I() {
        if (close == null) {
            close = new VectorIcon("Filled.Close");
        }
        return close;
    }

    public static t02 H() {
        if (event == null) {
            event = new VectorIcon("Filled.Event");
        }
        return event;
    }
}
