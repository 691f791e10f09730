/*
 * Draws the UI for one market price record, picking one of two layouts by the kind byte fixed at
 * construction. Kind 0 lays out a full-width row whose start holds a column with the item label
 * and formatted price, and whose end holds the min-to-max price range. Every other kind draws a
 * compact row with an icon and a "Market price today" line. Each layout follows the composer's
 * node protocol: start a reusable node, create or reuse it, set its measure policy, local map, key
 * hash and modifier, emit children, then end it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Takes the scope, the composer and the change flags, in that order, and returns Unit after
 * emitting.
 */
public final class PriceSummaryContent implements ComposableFunction {
    /**
     * Layout selector: 0 picks the summary row, and any other value picks the compact row.
     */
    public final byte $kind;
    public final MarketPriceData model;

    public PriceSummaryContent(MarketPriceData marketPriceData, byte b) {
        this.$kind = b;
        this.model = marketPriceData;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        // Node factory handed to createNode whenever the composer is inserting rather than reusing
        // a node.
        z42 layoutNode = LayoutNodeFactory.constructor;
        Modifier gravity = Alignment.empty;
        MarketPriceData priceData = this.model;
        switch (b) {
            case 0:
                FocusScope scope = (FocusScope) obj;
                Composer composer = (Composer) obj2;
                Integer num = (Integer) obj3;
                // getClass() only forces a NullPointerException for a null scope; the scope is not
                // otherwise used.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read as 16:
                // flags 16 or 18 give false, while 0 or 17 give true. When shouldExecute returns
                // false, the group is skipped instead of redrawn.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Outer row modifier fills the width and pads 16 on each side; children are
                    // spaced to both ends and centered vertically.
                    ChannelInterface angle6 = ArrangeHelper.padAll(SpacerHelper.fillWidth(gravity, 1.0f), 16.0f);
                    ColumnKey measurePolicy = AlignHelper.rowPolicy(ArrangeHelper.spaceBetween, AnchorHelper.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ProvideNode localMap = composer.currentLocalMap();
                    ChannelInterface angle2 = ModifierHelper.materialize(composer, angle6);
                    NodeOwner.companion.getClass();
                    // Opens the row node: a new node is built from layoutNode while inserting,
                    // otherwise the existing one is reused. The key writes that follow attach the
                    // policy, locals, hash and modifier to it before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey.set(Keys.setMeasurePolicy, composer, measurePolicy);
                    CompositionKey.set(Keys.setLocalMap, composer, localMap);
                    Integer hash = Integer.valueOf(keyHash);
                    CompositionKey.set(Keys.setCompositeHash, composer, hash);
                    CompositionKey.updateDone(composer);
                    CompositionKey.set(Keys.setModifier, composer, angle2);
                    EvaluationType width5 = new EvaluationType(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(ArrangeHelper.top, AnchorHelper.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ProvideNode localMap2 = composer.currentLocalMap();
                    ChannelInterface angle3 = ModifierHelper.materialize(composer, width5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    KeySetter factory = Keys.setMeasurePolicy;
                    CompositionKey.set(factory, composer, columnPolicy);
                    KeySetter component = Keys.setLocalMap;
                    CompositionKey.set(component, composer, localMap2);
                    // Same composite-hash write as the row's, done through a helper that takes the
                    // composer twice.
                    StringBuilderHelper.applyKeyHash(keyHash2, composer, Keys.setCompositeHash, composer);
                    CompositionKey.set(Keys.setModifier, composer, angle3);
                    String locale = priceData.item.label;
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).title;
                    FontWeight weight = FontWeight.strong;
                    LocalContentColor style = LocalStyleProvider.local;
                    // Item label in title style, strong weight and the theme content color.
                    TextBlock.text(locale, null, ((ThemeSpec) composer.consume(style)).content, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Formatted price under the label in body style, using the content color at
                    // 60% alpha.
                    TextBlock.text(priceData.formattedPrice(), null, ColorMath.withAlpha(0.6f, ((ThemeSpec) composer.consume(style)).content), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).body, composer, 0, 0, 131066);
                    // Closes the column, so the price range below becomes the row's second child,
                    // pushed to the far end by spaceBetween.
                    composer.end(true);
                    // Range built from minPrice and maxPrice, in headline style, strong weight and
                    // the accent color.
                    TextBlock.text(SuspendWithContext.formatPriceRange(priceData.minPrice, priceData.maxPrice), null, ((ThemeSpec) composer.consume(style)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).headline, composer, 1572864, 0, 131002);
                    // Closes the outer row, balancing the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                FocusScope scope2 = (FocusScope) obj;
                Composer composer2 = (Composer) obj2;
                Integer num2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(num2.intValue() & 1, (num2.intValue() & 17) != 16)) {
                    // Compact row padded 12 and 8 on its two axes, with children spaced 6 apart
                    // and centered vertically.
                    ChannelInterface angle4 = ArrangeHelper.padSymmetric(gravity, 12.0f, 8.0f);
                    ColumnKey measurePolicy2 = AlignHelper.rowPolicy(new Border(6.0f, true, new ErrorLogger((byte) 2)), AnchorHelper.centerVertically, composer2, 54);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    ProvideNode localMap3 = composer2.currentLocalMap();
                    ChannelInterface angle5 = ModifierHelper.materialize(composer2, angle4);
                    NodeOwner.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    CompositionKey.set(Keys.setMeasurePolicy, composer2, measurePolicy2);
                    CompositionKey.set(Keys.setLocalMap, composer2, localMap3);
                    Integer hash2 = Integer.valueOf(keyHash3);
                    CompositionKey.set(Keys.setCompositeHash, composer2, hash2);
                    CompositionKey.updateDone(composer2);
                    CompositionKey.set(Keys.setModifier, composer2, angle5);
                    Tint icon = IconLibrary.marketIcon();
                    ChannelInterface angle7 = SpacerHelper.size(gravity, 16.0f);
                    LocalContentColor style2 = LocalStyleProvider.local;
                    // Icon sized 16, tinted with the content color at 70% alpha.
                    IconHelper.icon(icon, null, angle7, ColorMath.withAlpha(0.7f, ((ThemeSpec) composer2.consume(style2)).content), composer2, 432, 0);
                    // The text is the fixed prefix joined with the formatted price, in body style
                    // at the same 70% alpha as the icon.
                    TextBlock.text("Market price today: ".concat(priceData.formattedPrice()), null, ColorMath.withAlpha(0.7f, ((ThemeSpec) composer2.consume(style2)).content), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.local)).body, composer2, 0, 0, 131066);
                    // Closes the compact row node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
