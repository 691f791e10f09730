// Stands in for the Compose runtime's SlotReader: the stand-in composer keeps no slot table, so it reads an empty range.
package unnamed;

public final class SlotReader {
    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final int[] groups = new int[0];

    public Object objectKeyAt(int index, int[] groups) {
        return null;
    }
}
