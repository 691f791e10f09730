/*
 * Serves many unrelated screen fragments from one Function3, choosing each by the variant byte
 * fixed at construction; invoke switches on that byte and casts its three untyped arguments to
 * match. Variants 0 to 2 are layout measure blocks: they take a MeasureScope, a Measurable and
 * Constraints and return a layout result. Variants 3 and up are composable bodies: they take a
 * Composer and an Integer of changed flags, return Unit, and either emit content or call
 * skipToGroupEnd depending on composer.shouldExecute. The locals declared before the switch are
 * constants that several cases reuse, and any byte not matched by a case falls through to the
 * default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements Function3 {
    /**
     * Picks the branch in invoke and never changes, so a given instance always produces the same
     * fragment; negative bytes and values above 28 go to the default branch.
     */
    public final byte variant;

    public ScreenContentRenderer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // The layout branches use this and report no alignment lines to their parent.
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        NodeFactory nodeConstructor = UiNode.CONSTRUCTOR;
        // Variant 6 ORs this into changed when the composer reports that the scope argument is
        // unchanged, and ORs 4 when it has changed.
        int unchangedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so the false arm of each "(changed & 0x11) != 16 ? true : fallback"
        // ternary makes the skip hint false.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // Converts 10 dp to whole pixels with the scope's density; at density 2.0
                    // padding is 20 and inset is 40.
                    int padding = scope.roundToPx(10.0F);
                    long value = constraints.value;
                    int inset = padding * 2;
                    // Measures the child with the constraints offset horizontally by inset, then
                    // reports a width that is inset smaller. For example, a child 300 px wide with
                    // inset 40 gives a 260 px layout, and the height is passed through unchanged;
                    // PaddedPlacement with tag 1 positions the child using padding.
                    Placeable placeable = measurable.measure(ConstraintsUtil.offset(inset, 0, value));
                    int height = placeable.height;
                    return scope.layout(placeable.width - inset, height, noAlignmentLines,
                            new PaddedPlacement(placeable, padding, (byte) 1));
                }
            case 1:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    int padding = scope.roundToPx(10.0F);
                    long value = constraints.value;
                    int inset = padding * 2;
                    // Mirrors variant 0 on the vertical axis: the offset is applied to the
                    // vertical constraint, the reported height is the child's height minus inset,
                    // the width is kept, and PaddedPlacement gets tag 0.
                    Placeable placeable = measurable.measure(ConstraintsUtil.offset(0, inset, value));
                    int height = placeable.height - inset;
                    return scope.layout(placeable.width, height, noAlignmentLines,
                            new PaddedPlacement(placeable, padding, (byte) 0));
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    // Measures with the incoming constraints as they are and reports the child's
                    // own size, attaching rulers from RulersBlock tag 29 and placing the child
                    // through PlacementBlock tag 3.
                    Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    RulersBlock rulers = new RulersBlock((byte) 29);
                    PlacementBlock placement = new PlacementBlock(placeable, (byte) 3);
                    return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, placement);
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bit 0 of changed goes in as the first argument. The second is true unless
                    // the bits masked by 0x11 equal 16: changed 16 gives 16, so the hint is false,
                    // while changed 17 gives 17 and changed 0 gives 0, so the hint is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the full width with 24 dp horizontal and 20 dp vertical padding,
                        // all inside the column node emitted below.
                        Modifier padded = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 20.0F);
                        ColumnMeasurePolicy policy = Columns.measurePolicy(LayoutModifiers.topArrangement, Alignments.start, composer, 0);
                        // Folds the 64-bit composite key hash to an int so it can be stored on the
                        // node through NodeSetters.keyHash.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierComposition.materialize(composer, padded);
                        // Emit a layout node carrying the measure policy, locals and modifier
                        composer.startReusableNode();
                        // A new node is built with UiNode.CONSTRUCTOR only while the composer is
                        // inserting; on recomposition the existing node is reused, and either path
                        // must be closed by composer.end(true).
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Sets the node's properties in this order: measure policy, locals map,
                        // key hash, then syncNode, then the materialized modifier.
                        Updater.set(NodeSetters.measurePolicy, composer, policy);
                        Updater.set(NodeSetters.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.keyHash, composer, keyHashValue);
                        Updater.syncNode(composer);
                        Updater.set(NodeSetters.modifier, composer, materialized);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Reads typography from the composition local each time, so the heading
                        // follows whatever theme surrounds this content.
                        TextStyle headline = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        Texts.text("Aggregator workspace", null, 0L, 0L, FontWeights.headingWeight, 0L, null, 0L, 0, false, 0, 0,
                                headline, composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle body = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        // The description colour is the theme's onSurface at 0.6 alpha, read from
                        // the colour scheme local during this composition.
                        Texts.text("Source sweet potatoes and cassava from farmers, then list consolidated supply for buyers.",
                                null, Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                        // Closes the node opened by startReusableNode; any node added to this
                        // branch has to be emitted before this call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Uses the same skip test as variant 3; the ternary with fallback still yields
                    // false only when the masked bits equal 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This 24 dp spacer is emitted before the column node starts, so it sits
                        // above the column as a sibling rather than inside it.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        Modifier padded = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2);
                        // Column children are spaced 8 dp apart and aligned to the start edge.
                        ColumnMeasurePolicy policy = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierComposition.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.measurePolicy, composer, policy);
                        Updater.set(NodeSetters.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.keyHash, composer, keyHashValue);
                        Updater.syncNode(composer);
                        Updater.set(NodeSetters.modifier, composer, materialized);
                        // The header and description are emitted inside the column node, between
                        // the property setup and end(true).
                        SectionHeaders.header("Aggregation Focus", SectionIcons.focusIcon(), composer, 6);
                        TextStyle body = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                        Texts.text("For now, aggregators work with sweet potato roots, fresh cassava, and dried cassava.",
                                null, Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The ActionLambda is created only on first composition, when the slot
                        // still holds EmptySlot.VALUE, and is then stored, so every later
                        // recomposition passes the same callback instance to ListingParts.content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptySlot.VALUE) {
                            remembered = new ActionLambda((byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ListingParts.content((Callback) remembered, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    DividerScope scope = (DividerScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 of changed carry nothing about the scope, the composer is
                    // asked directly, and 4 (changed) or 2 (same) is ORed in before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    // Masks 0x13 and compares with 18: changed 2 | 16 = 18 means the scope is the
                    // same and nothing else has changed, so the hint is false; changed 4 | 16 = 20
                    // gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width box in scope.color that is DividerDimens.thickness
                        // tall, with DividerDimens.verticalPadding above and below it.
                        Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                LayoutModifiers.paddingSymmetricDefault(modifier, 0.0F, DividerDimens.verticalPadding, 1), 1.0F),
                                DividerDimens.thickness), scope.color, Shapes.rectangle), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Builds an icon row: an 18 dp call icon, an 8 dp horizontal gap, then the
                        // label in the default text style.
                        IconViews.icon(DefaultIcons.call(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        Texts.text("Call Supplier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same row shape as variant 7, with the copy icon and its own label.
                        IconViews.icon(ExtendedIcons.copy(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        Texts.text("Copy Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Renders a single label in the default style with no modifier or colour
                        // override.
                        Texts.text("Clear filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Emits only a 24 dp vertical spacer.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Renders a single label in the default text style.
                        Texts.text("View listing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Renders a single label in the default text style.
                        Texts.text("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Renders a single label in the default text style.
                        Texts.text("Share contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses titleSmall with FontWeights.labelWeight, unlike the plain labels,
                        // which pass null for both style and weight.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Edit Listing", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same icon row as variant 7 with the shorter "Call" label.
                        IconViews.icon(DefaultIcons.call(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        Texts.text("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same icon row as variant 8 with the shorter "Copy" label.
                        IconViews.icon(ExtendedIcons.copy(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        Texts.text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A row with 16 dp padding on all sides, children 6 dp apart and centred
                        // vertically, emitted as its own node like the columns above.
                        Modifier padded = LayoutModifiers.paddingAll(modifier, 16.0F);
                        RowMeasurePolicy policy = Rows.measurePolicy(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), Alignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierComposition.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.measurePolicy, composer, policy);
                        Updater.set(NodeSetters.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.keyHash, composer, keyHashValue);
                        Updater.syncNode(composer);
                        Updater.set(NodeSetters.modifier, composer, materialized);
                        VectorIcon icon = ExtendedIcons.info();
                        Modifier iconSize = SizeModifiers.size(modifier, 16.0F);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        // The 16 dp icon and the text both take the theme's error colour from the
                        // same colour scheme local.
                        IconViews.icon(icon, null, iconSize, ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 432, 0);
                        TextStyle small = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        Texts.text("The farmer is not available for this request. You can browse other listings.", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, small,
                                composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier padded = LayoutModifiers.paddingAll(modifier, 16.0F);
                        RowMeasurePolicy policy = Rows.measurePolicy(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), Alignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierComposition.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.measurePolicy, composer, policy);
                        Updater.set(NodeSetters.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.keyHash, composer, keyHashValue);
                        Updater.syncNode(composer);
                        Updater.set(NodeSetters.modifier, composer, materialized);
                        // Same row as variant 17, but with the pending icon and onSurface at 0.6
                        // alpha in place of the error colour.
                        VectorIcon icon = DefaultIcons.pending();
                        Modifier iconSize = SizeModifiers.size(modifier, 16.0F);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        IconViews.icon(icon, null, iconSize,
                                Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), composer, 432, 0);
                        TextStyle small = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        Texts.text("You have expressed interest. Waiting for the farmer to respond.", null,
                                Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, small, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Renders a single label in the default text style.
                        Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Gives the same output as variant 19.
                        Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses titleSmall with the label font weight, like variant 14.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Mark Sold", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses titleSmall with the label font weight, like variant 14.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Close", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses titleSmall with the label font weight, like variant 14.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Renew Listing", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses titleSmall with the label font weight, like variant 14.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Delete Listing", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Gives the same output as variant 24.
                        TextStyle label = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        Texts.text("Delete Listing", null, 0L, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, label, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The text takes its own 16 dp padding modifier and uses onSurface at 0.7
                        // alpha instead of the default colour.
                        TextStyle small = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long color = Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface);
                        Texts.text("This listing has been reserved by a buyer. No changes can be made while an order is pending.",
                                LayoutModifiers.paddingAll(modifier, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small,
                                composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same layout and colour as variant 26, with a different message.
                        TextStyle small = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long color = Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface);
                        Texts.text("This listing has been sold. Transaction records cannot be modified.",
                                LayoutModifiers.paddingAll(modifier, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small,
                                composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Renders a single label in the default text style.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Texts.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every byte not matched above reaches this branch, including 29 to 127 and
                    // all negative values.
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Texts.text("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
