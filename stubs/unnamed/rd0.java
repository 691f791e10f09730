// Stands in for the Compose composable lambda under the name its callers use; ComposableLambdaHolder does the work.
package unnamed;

public class rd0 extends ComposableLambdaHolder {
    public rd0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
