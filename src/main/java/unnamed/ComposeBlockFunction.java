/*
 * Captures the arguments of one of two slot-rendering composables so the composer can call them
 * again with two arguments. The constructor used sets kind. The three Object fields then hold
 * either an ItemAction and two callbacks, or content, slot and trailing blocks. invoke casts the
 * fields back according to kind and forwards everything to TextLayoutUtils.renderBlock or
 * SlotRenderer.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockFunction extends Lambda implements ComposableFunction {
    public final byte kind;
    public final ViewEntry scope;
    public final Callback content;
    public final ChannelInterface modifier;
    public final Object contentBlock;
    public final Object slotBlock;
    public final Object trailingBlock;
    public final ChipStyle style;
    public final int changedFlags;

    public ComposeBlockFunction(ViewEntry scope, Callback content, ChannelInterface modifier, ContentBlock contentBlock, SlotBlock slotBlock, ComposableFunction trailingBlock, ChipStyle style, int changedFlags) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.contentBlock = contentBlock;
        this.slotBlock = slotBlock;
        this.trailingBlock = trailingBlock;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes modifier before content, the reverse of the other constructor, yet stores both into
     * the same fields.
     */
    public ComposeBlockFunction(ViewEntry scope, ChannelInterface modifier, Callback content, ItemAction action, Callback firstCallback, Callback secondCallback, ChipStyle style, int changedFlags) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.trailingBlock = action;
        this.contentBlock = firstCallback;
        this.slotBlock = secondCallback;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object trailingBlock = this.trailingBlock;
        Object slotBlock = this.slotBlock;
        Object contentBlock = this.contentBlock;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    ItemAction action = (ItemAction)trailingBlock;
                    Callback firstCallback = (Callback)contentBlock;
                    Callback secondCallback = (Callback)slotBlock;
                    // Bit 0 is forced on before BitUtils.updateChangedFlags; for example, captured
                    // flags of 6 become 7 before the update.
                    int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 0x0001);
                    TextLayoutUtils.renderBlock(this.scope, this.modifier, this.content, action, firstCallback, secondCallback, this.style, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    ContentBlock block = (ContentBlock)contentBlock;
                    SlotBlock slot = (SlotBlock)slotBlock;
                    ComposableFunction trailing = (ComposableFunction)trailingBlock;
                    int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 0x0001);
                    // Note the argument order differs from kind 0, with content ahead of modifier,
                    // matching the constructor that set kind 1.
                    SlotRenderer.render(this.scope, this.content, this.modifier, block, slot, trailing, this.style, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
