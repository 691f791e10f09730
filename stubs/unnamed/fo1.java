// Stands in for Compose UI's FontWeight under its shortened name; the stand-in draws nothing, so a weight only has its number (a).
package unnamed;

public final class fo1 {
    // The weight from which a face is drawn bold.
    public static final fo1 d = new fo1(600);
    public static final fo1 e = new fo1(400);
    public static final fo1 f = new fo1(500);
    public static final fo1 v = new fo1(600);
    public static final fo1 w = new fo1(700);

    public final int a;

    public fo1(int weight) {
        this.a = weight;
    }

    /** compareTo. */
    public int a(fo1 other) {
        return Integer.compare(a, other.a);
    }
}
