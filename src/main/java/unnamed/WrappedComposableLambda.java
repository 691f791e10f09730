/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer. The constructor fixes the variant and stores its parameters into the generic slots in
 * its own order, so invoke casts each slot back to the type that variant stored.
 */
package unnamed;

public final class WrappedComposableLambda implements BinaryFunction {
    public final byte variant;
    public final Object primary;
    public final ActionBase action;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean enabled;
    public final Object extra;
    /**
     * Flags captured at construction; invoke sets their lowest bit before updateChangedFlags, so 6
     * becomes 7.
     */
    public final int changed;

    /**
     * Variant 1, a listing item; the five ActionBase values fill action through extra.
     */
    public WrappedComposableLambda(Listing primary, boolean enabled, ActionBase action, ActionBase secondary, ActionBase tertiary, ActionBase quaternary, ActionBase extra, int changed) {
        this.variant = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 2, a selection card; secondary holds the BinaryFunction and quaternary the
     * ChannelInterface, unlike their parameter order.
     */
    public WrappedComposableLambda(ChipStyle primary, ActionBase action, ChannelInterface quaternary, BinaryFunction secondary, boolean enabled, SelectionState tertiary, SelectionStyle extra, int changed) {
        this.variant = 2;
        this.primary = primary;
        this.action = action;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 3, a panel, reached through the default branch of invoke.
     */
    public WrappedComposableLambda(ChipStyle primary, ChipStyle secondary, ChipStyle tertiary, BinaryFunction quaternary, boolean enabled, ActionBase action, ActionBase extra, int changed) {
        this.variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 0, a content row; secondary and tertiary both hold ContentState.
     */
    public WrappedComposableLambda(ContentModel primary, ActionBase action, ContentState secondary, ContentState tertiary, ChannelInterface quaternary, boolean enabled, ContentStyle extra, int changed) {
        this.variant = 0;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentViews.contentRow((ContentModel) this.primary, this.action, (ContentState) this.secondary, (ContentState) this.tertiary, (ChannelInterface) this.quaternary, this.enabled, (ContentStyle) this.extra, (UiComposer) obj, BitUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                LayoutKit.listingItem((Listing) this.primary, this.enabled, this.action, (ActionBase) this.secondary, (ActionBase) this.tertiary, (ActionBase) this.quaternary, (ActionBase) this.extra, (UiComposer) obj, BitUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                UiHelpers.drawSelectionCard((ChipStyle) this.primary, this.action, (ChannelInterface) this.quaternary, (BinaryFunction) this.secondary, this.enabled, (SelectionState) this.tertiary, (SelectionStyle) this.extra, (UiComposer) obj, BitUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                PanelViews.panel((ChipStyle) this.primary, (ChipStyle) this.secondary, (ChipStyle) this.tertiary, (BinaryFunction) this.quaternary, this.enabled, this.action, (ActionBase) this.extra, (UiComposer) obj, BitUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
