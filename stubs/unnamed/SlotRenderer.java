// Stands in for the content renderer's block composable: the block's content, then its slot and trailing parts, in one node.
package unnamed;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(ViewEntry scope, Callback content, ChannelInterface modifier, ContentBlock block, SlotBlock slot,
            ComposableFunction trailing, ChipStyle style, Composer composer, int changed) {
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Material.slot(block, null, (Composer) c);
            Material.slot(slot, null, (Composer) c);
            Material.slot(trailing, null, (Composer) c);
            Material.slot(style, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
