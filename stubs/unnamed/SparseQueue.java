// Stands in for RE2J's Machine.Queue: a sparse set of instruction indexes, each with its thread.
package unnamed;

public final class SparseQueue {
    public final Object sparse;
    public final Object dense;
    public final Object entries;
    public int size;

    public SparseQueue(int capacity) {
        this.sparse = new int[capacity];
        this.dense = new int[capacity];
        this.entries = new MatchThread[capacity];
    }
}
