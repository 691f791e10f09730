/*
 * Holds two parallel arrays of the same fixed size, values and entries, with a count and a parent.
 */
package unnamed;

public final class SlotStore {
    public int count;
    public final SlotOwner parent;
    public final Object[] values;
    public final SlotEntry[] entries;

    public SlotStore(int size, SlotOwner parent) {
        this.parent = parent;
        this.values = new Object[size];
        this.entries = new SlotEntry[size];
    }
}
