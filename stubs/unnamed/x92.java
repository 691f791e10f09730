// Stands in for Room's InvalidationTracker under its shortened name: its lock (f) and its trigger-based tracker (b).
package unnamed;

public final class x92 {
    public final Object f = new Object();
    public final sc5 b;

    public x92(sc5 b) {
        this.b = b;
    }
}
