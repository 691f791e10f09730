// Stands in for the Compose composable lambda under the name its callers use; ComposableLambdaHolder does the work.
package unnamed;

public final class ChipStyle extends ComposableLambdaHolder {
    public ChipStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
