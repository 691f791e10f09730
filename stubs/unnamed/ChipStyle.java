// Stands in for the Compose composable lambda under the name its callers use; rd0 is the same type.
package unnamed;

public final class ChipStyle extends rd0 {
    public ChipStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
