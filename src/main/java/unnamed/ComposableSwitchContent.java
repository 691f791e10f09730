/*
 * Builds a padded column layout node holding an optional title, an optional subtitle and a box
 * with the content. Each slot is drawn with its own color and typography token, and the title or
 * subtitle only when its function is non-null. Both nodes follow the same order: compute the
 * policy, key hash, locals and materialized modifier, create or reuse the node, set those values,
 * emit the children, then end the node.
 */
package unnamed;

/** Column with optional title and subtitle slots, followed by a box holding the content. */
public final class ComposableSwitchContent implements BinaryFunction {
    public final BinaryFunction title;
    public final BinaryFunction subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final long contentColor;
    public final ChipStyle content;

    public ComposableSwitchContent(BinaryFunction title, BinaryFunction subtitle, long unusedColor, long titleColor, long subtitleColor, long contentColor, ChipStyle content) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, go to shouldExecute;
        // when it returns false the whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChannelInterface modifier = LayoutKit.padding(EmptyModifier.INSTANCE, ContentPadding.DEFAULT);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            // Key hash, locals and the materialized modifier are read before startReusableNode and
            // applied to the node only after it is created or reused.
            int keyHash = ComposeKeys.compositeKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            ChannelInterface materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered value differs; a
            // remembered 42 with a new hash of 42 skips the update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Opens and at once closes an empty replace group before the optional slots.
            composer.startReplaceGroup(346092326);
            composer.end(false);
            BinaryFunction title = this.title;
            // Separate group keys for an absent and a present title keep the two branches in
            // distinct groups; the subtitle uses the same pattern.
            if (title == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyling style = TypographyLookup.resolve(TypographyToken.TITLE, composer);
                // The title function is wrapped in a remembered SlotContent with variant byte 0
                // and drawn with titleColor and TITLE typography.
                ChipStyle slot = ScopeUtils.rememberLambda(71284337, new SlotContent(title, (byte) 0), composer);
                TaskAwaiter.provideStyle(this.titleColor, style, slot, composer, 384);
            }
            composer.end(false);
            BinaryFunction subtitle = this.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyling style = TypographyLookup.resolve(TypographyToken.SUBTITLE, composer);
                ChipStyle slot = ScopeUtils.rememberLambda(705583346, new SlotContent(subtitle, (byte) 1), composer);
                TaskAwaiter.provideStyle(subtitleColor, style, slot, composer, 384);
            }
            composer.end(false);
            // The content box is aligned to the column's horizontal center and uses a top-start
            // box policy.
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = ComposeKeys.compositeKeyHash(composer);
            LocalsMap boxLocals = composer.currentLocals();
            ChannelInterface boxModifier = ModifierMaterializer.materialize(composer, alignModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, boxModifier);
            TextStyling bodyStyle = TypographyLookup.resolve(TypographyToken.BODY, composer);
            TaskAwaiter.provideStyle(contentColor, bodyStyle, this.content, composer, 0);
            // The first end closes the box node and the second closes the column node, in reverse
            // order of their start.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
