// Stands in for Compose UI's Color companion under the name some callers use, and for snapshotFlow (asFlow).
package unnamed;

public final class ColorConstants {
    // Color.Companion is an object; callers only read it.
    public static final int marker = 0;

    /** snapshotFlow under this name's other caller: the stand-in has no snapshots, so the block's value is read once. */
    public static kotlinx.coroutines.flow.Flow<Object> asFlow(kotlin.jvm.functions.Function0<?> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static ImageVector moreIcon() {
        return new ImageVector("MoreVert");
    }
}
