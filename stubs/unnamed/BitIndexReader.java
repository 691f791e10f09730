// Stands in for androidx.collection's ordered scatter set as it is read in order: a table of values chained by packed links.
package unnamed;

public final class BitIndexReader {
    public final Table table;

    public BitIndexReader(Table table) {
        this.table = table;
    }

    // Bits 31..61 of each link hold the index of the next entry; head is the first, Int.MAX_VALUE ends the chain.
    public static final class Table {
        public final long[] links;
        public final Object[] values;
        public int head = Integer.MAX_VALUE;

        public Table(int capacity) {
            this.links = new long[capacity];
            this.values = new Object[capacity];
        }
    }
}
