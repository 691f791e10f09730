// Stand-in for Room's ObservedTableStates under its short name: observer counts per table (b), whether each is tracked (c), and whether they changed since the last sync (d).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class rc3 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    /** Held while the triggers are synced; f marks a sync in progress. */
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public rc3(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
