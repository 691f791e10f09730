// Stands in for the int-valued holder whose value ParcelableIntList.of keeps.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
