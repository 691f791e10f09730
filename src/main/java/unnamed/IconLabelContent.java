/*
 * Draws a chip-like row as a Compose layout node holding a leading icon, a padded label row and a
 * trailing icon. Both icon slots animate in by expanding and fading from their own edge and out by
 * shrinking and fading toward it, using four motion specs read on each pass. A ChipState kept in
 * the composition slot table serves as the outer node's measure policy across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class IconLabelContent
implements ComposableFunction {

  public final float size;
  public final ColorScheme colors;
  public final long labelColor;
  public final ChipStyle style;
  public final long backgroundColor;

  public IconLabelContent(float f, ColorScheme colorScheme, long l, ChipStyle chipStyle, long l2) {
    this.size = f;
    this.colors = colorScheme;
    this.labelColor = l;
    this.style = chipStyle;
    this.backgroundColor = l2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer)object;
    int intValue;
    // z is false only when the low two bits of the flags are exactly 2; composer.changed combines
    // it with bit 0 to choose between emitting the content and skipping the group.
    boolean z = ((intValue = ((Number)object2).intValue()) & 3) != 2;
    if (composer.changed(intValue & 1, z)) {
      ComposeAttrs slowEffects = AnimateFloatUtils.motionSpec(VisualEffect.SlowEffects, composer);
      ComposeAttrs fastEffects = AnimateFloatUtils.motionSpec(VisualEffect.FastEffects, composer);
      ComposeAttrs fastSpatial = AnimateFloatUtils.motionSpec(VisualEffect.FastSpatial, composer);
      ComposeAttrs defaultEffects = AnimateFloatUtils.motionSpec(VisualEffect.DefaultEffects, composer);
      float f = this.size;
      ModifierFactory modifierFactory = ModifierFactory.Default;
      // The outer modifier is a size bound built from this.size, then passed together with colors
      // through LayoutHelpers.applyModifier.
      ChannelInterface channelInterface = LayoutHelpers.applyModifier(SizeModifiers.sizeIn(modifierFactory, 0.0f, f, 1), this.colors);
      Object object3 = composer.nextSlot();
      // On first composition the slot is empty, so a ChipState is created and stored; later passes
      // reuse that same object.
      if (object3 == NodeOwner.EMPTY) {
        object3 = new ChipState();
        composer.updateValue(object3);
      }
      ChipState chipState = (ChipState)object3;
      int key = CompositeKeys.currentKey(composer);
      CompositionLocalMap compositionLocalMap = composer.currentLocals();
      ChannelInterface channelInterface2 = ComposeHelpers.getSavedValue(composer, channelInterface);
      ComposeNodes.companion.getClass();
      composer.startRestartGroup();
      boolean inserting = composer.inserting;
      NodeFactory constructor = LayoutNode.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.skipToGroupEnd();
      }
      NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
      // Measure policy, locals and modifier are written through Updater.set on every pass, while
      // the composite key hash is written only when inserting or when the stored key differs from
      // the current one.
      Updater.set(setMeasurePolicy, composer, chipState);
      NodeSetter setLocals = NodeProperties.setLocals;
      Updater.set(setLocals, composer, compositionLocalMap);
      KeyHashSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
        CompositeKeyUpdater.update(key, composer, key, setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeProperties.setModifier;
      Updater.set(setModifier, composer, channelInterface2);
      ChannelInterface leadingIcon = ChipColors.layoutId(modifierFactory, "leadingIcon");
      HorizontalAlignment start = Alignment.start;
      // The leading slot pairs expandHorizontally from start plus fadeIn with shrinkHorizontally
      // toward start plus fadeOut, and its content lambda is built from labelColor.
      ChipBar.render(false, leadingIcon, ListingComposables.expandHorizontally(fastSpatial, start, 12).plus(ListingComposables.fadeIn(slowEffects, 2)), ListingComposables.shrinkHorizontally(defaultEffects, start, 12).plus(ListingComposables.fadeOut(fastEffects, 2)), null,
          ScopeUtils.composableLambda(687705959, new ContentLambda(this.labelColor, (byte)3), composer), composer, 196656, 16);
      ChannelInterface label = ChipColors.layoutId(modifierFactory, "label");
      Paddings contentPadding = ChipDefaults.contentPadding;
      // The label modifier goes through LayoutHelpers.paddingOf with 8 and 0 and becomes the
      // modifier of a nested row node whose measure policy centres children vertically.
      ChannelInterface paddedLabel = LayoutHelpers.paddingOf(label, 8.0f, 0.0f, 2);
      RowMeasurePolicy rowMeasurePolicy = MeasureHelpers.rowMeasurePolicy(LayoutHelpers.horizontalArrangement, Alignment.centerVertically, composer, 54);
      int rowKey = CompositeKeys.currentKey(composer);
      CompositionLocalMap rowLocals = composer.currentLocals();
      ChannelInterface rowModifier = ComposeHelpers.getSavedValue(composer, paddedLabel);
      composer.startRestartGroup();
      // The nested row repeats the outer node's steps: create or skip, then measure policy,
      // locals, conditional key hash and modifier, before RowContent.emit fills it using style.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.skipToGroupEnd();
      }
      Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
      Updater.set(setLocals, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
        CompositeKeyUpdater.update(rowKey, composer, rowKey, setCompositeKeyHash);
      }
      Updater.set(setModifier, composer, rowModifier);
      RowContent.emit(0, this.style, composer, true);
      ChannelInterface trailingIcon = ChipColors.layoutId(modifierFactory, "trailingIcon");
      HorizontalAlignment end = Alignment.end;
      // The trailing slot mirrors the leading one toward end and builds its content lambda from
      // backgroundColor.
      ChipBar.render(false, trailingIcon, ListingComposables.expandHorizontally(fastSpatial, end, 12).plus(ListingComposables.fadeIn(slowEffects, 2)), ListingComposables.shrinkHorizontally(defaultEffects, end, 12).plus(ListingComposables.fadeOut(fastEffects, 2)), null,
          ScopeUtils.composableLambda(1905252304, new ContentLambda(this.backgroundColor, (byte)4), composer), composer, 196656, 16);
      composer.endNode(true);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }
}
