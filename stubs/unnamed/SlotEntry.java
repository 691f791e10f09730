// Stands in for one entry of a SlotStore.
package unnamed;

public interface SlotEntry {
}
