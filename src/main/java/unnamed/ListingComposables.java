/*
 * Function object whose classId byte picks the body that invoke runs. For 0 to 26, invoke emits UI
 * through the Composer in the first argument: single icons, single text labels, and two row
 * banners for an unavailable farmer and an expired listing. Except for 20 and 26, which emit
 * nothing, each of these first asks composer.shouldExecute with bits of the Integer second
 * argument and otherwise skips the group. Case 27, case 28 and every other value act on a
 * LayoutNode, setting its modifier, its composition locals or its measure policy. The
 * expired-listing icon is built once and cached in IconCache. The static factories return new
 * VisibilityTransition objects.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListingComposables implements ComposableFunction {
    /**
     * Selects the branch in invoke. It is widened to int per call, so a byte such as (byte) 200
     * becomes -56 and, like any value outside 0 to 28, lands in the default branch.
     */
    public final byte classId;

    /**
     * The selector is the only instance state, and invoke never changes it, so one object per
     * classId can serve repeated calls.
     */
    public ListingComposables(byte classId) {
        this.classId = classId;
    }

    /**
     * Argument types depend on classId. For 0 to 26, obj must be a Composer and obj2 an Integer.
     * For 27 they must be a ComposeUiNode and a Modifier, for 28 a ComposeUiNode and a
     * CompositionLocalMap, and otherwise a ComposeUiNode and a RootBounds. A mismatch throws
     * ClassCastException at the cast. Every branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Hoisted for all branches: the node constructor is used only by the two row banners, the
        // empty modifier is the base that every padding below builds on, and Unit is the fixed
        // result.
        LayoutNodeFactory constructor = LayoutNode.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives the low bit of intValue and whether its two low bits
                // differ from 2. For example, 3 gives (1, true) and 2 gives (0, false). When it
                // answers false, skipToGroupEnd skips the group instead of emitting it again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row padding of 12 and 8 and a row measure policy with 6-unit spacing and
                    // vertical centering are prepared before the node is opened, so the setters
                    // below can apply them at once.
                    Modifier listingStatusModifier = ModifierUtils.paddingHorizontalVertical(modifier, 12.0f, 8.0f);
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ColorProducer((byte) 2)), Alignment.CenterVertically, composer, 54);
                    // Long.hashCode folds the 64-bit key to an int as value ^ (value >>> 32). A
                    // compoundKeyHash of 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, listingStatusModifier);
                    // getClass() throws NullPointerException if Companion is null; the returned
                    // class is discarded.
                    ComposeUiNode.Companion.getClass();
                    // Opens the row node. The composer.end(true) below must stay paired with it,
                    // and the icon and text emitted in between become the row's children.
                    composer.startReusableNode();
                    // While inserting, a new node is built with LayoutNode.CONSTRUCTOR; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write into the node just created or reused, so they must come
                    // after createNode or useNode. Measure policy, locals and key hash are set
                    // before commit, the modifier after it.
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.commit(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    // Error icon padded by 16 and tinted with the theme text color, then the
                    // unavailable-farmer message in the listing header style and the same color.
                    ImageVector defaultIcon = SuspendHelper.outlinedErrorOutlineIcon();
                    Modifier iconModifier = SpacingUtils.padding(modifier, 16.0f);
                    CompositionLocal themeLocal = ThemeLocals.LocalThemeSpec;
                    IconHelper.icon(defaultIcon, null, iconModifier, ((ThemeSpec) composer.consume(themeLocal)).textColor, composer, 432, 0);
                    TextStyle textStyle = ((ListingStyles) composer.consume(LocalListingStyles.INSTANCE)).headerStyle;
                    TextHelper.text("The farmer is not available for this listing", null, ((ThemeSpec) composer.consume(themeLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same row node steps as case 0, but with a timer-off icon and the expired
                // message, both dimmed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier listingStatusModifier = ModifierUtils.paddingHorizontalVertical(modifier, 12.0f, 8.0f);
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ColorProducer((byte) 2)), Alignment.CenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, listingStatusModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.commit(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    // The vector is built only while IconCache._timerOff is null and is then
                    // stored there, so later compositions reuse the same ImageVector.
                    ImageVector imageVector = IconCache._timerOff;
                    if (imageVector == null) {
                        // Named Outlined.TimerOff with a 24 by 24 size and viewport. Four filled
                        // paths are added below, each with a black SolidColor fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        long black;
                        // The single Color.Black value kept in black is reused for all four fills.
                        SolidColor fill = new SolidColor(black = Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0f, 1.0f));
                        list.add(new RelativeHorizontalTo(6.0f));
                        list.add(new RelativeVerticalTo(2.0f));
                        list.add(new RelativeHorizontalTo(-6.0f));
                        // One Close instance ends both hand-built node lists.
                        Close close = Close.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, fill, 14336);
                        SolidColor fill1 = new SolidColor(black);
                        // The second path comes from a PathBuilder that starts at a given point.
                        // After close, its nodes list is handed to addPath.
                        PathBuilder pathBuilder = PathBuilders.startingAt(12.0f, 6.0f);
                        pathBuilder.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.94f, -0.19f, 1.83f, -0.52f, 2.65f);
                        pathBuilder.lineToRelative(1.5f, 1.5f);
                        pathBuilder.curveTo(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
                        pathBuilder.curveToRelative(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
                        pathBuilder.lineToRelative(1.42f, -1.42f);
                        pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
                        pathBuilder.lineToRelative(1.5f, 1.5f);
                        pathBuilder.curveTo(10.17f, 6.19f, 11.06f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill1, 14336);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new MoveTo(11.0f, 8.17f));
                        list1.add(new RelativeLineTo(2.0f, 2.0f));
                        list1.add(new RelativeLineTo(0.0f, -2.17f));
                        list1.add(new RelativeLineTo(-2.0f, 0.0f));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, fill2, 14336);
                        SolidColor fill3 = new SolidColor(black);
                        // This builder is made directly rather than with a start point, so its
                        // first segment comes from the explicit moveTo. The later moveTo after
                        // close starts a second subpath inside the same path.
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(2.81f, 2.81f);
                        pathBuilder2.lineTo(1.39f, 4.22f);
                        pathBuilder2.lineToRelative(3.4f, 3.4f);
                        pathBuilder2.curveTo(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
                        pathBuilder2.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.curveToRelative(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
                        pathBuilder2.lineToRelative(2.4f, 2.4f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineTo(2.81f, 2.81f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.47f, 0.45f, -2.83f, 1.22f, -3.95f);
                        pathBuilder2.lineToRelative(9.73f, 9.73f);
                        pathBuilder2.curveTo(14.83f, 19.55f, 13.47f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill3, 14336);
                        // Built once, then cached before use, so the null check above fails on
                        // every later call.
                        imageVector = builder.build();
                        IconCache._timerOff = imageVector;
                    }
                    Modifier iconModifier = SpacingUtils.padding(modifier, 16.0f);
                    CompositionLocal themeLocal = ThemeLocals.LocalThemeSpec;
                    // Icon and text both use the theme secondary color at half alpha, unlike case
                    // 0, which uses the full text color.
                    IconHelper.icon(imageVector, null, iconModifier, Color.copyWithAlpha(0.5f, ((ThemeSpec) composer.consume(themeLocal)).secondaryColor), composer, 432, 0);
                    TextStyle textStyle = ((ListingStyles) composer.consume(LocalListingStyles.INSTANCE)).headerStyle;
                    TextHelper.text("This listing has expired", null, Color.copyWithAlpha(0.5f, ((ThemeSpec) composer.consume(themeLocal)).secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon-only branches pass their content description second and leave modifier
                    // and color as null and 0L.
                    IconHelper.icon(Handle.removeCircle(), "Create listing", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.icon(ColorConstants.moreIcon(), "More options", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Single label in the theme text color and default style.
                    TextHelper.text("Sign Out", null, ((ThemeSpec) composer.consume(ThemeLocals.LocalThemeSpec)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No content description; the only icon here tinted with the theme text color.
                    IconHelper.icon(IconSet.defaultIcon(), null, null, ((ThemeSpec) composer.consume(ThemeLocals.LocalThemeSpec)).textColor, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.icon(Preconditions.notificationsIcon(), "Notifications", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The two action labels pass ColorPalette.ACCENT in the fifth slot, where the
                    // other labels pass null.
                    TextHelper.text("Share Your Contact", null, 0L, 0L, ColorPalette.ACCENT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("Decline Interest", null, 0L, 0L, ColorPalette.ACCENT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector moreIcon = ColorConstants.moreIcon();
                    long actionsColor = Color.copyWithAlpha(0.5f, ((ThemeSpec) composer.consume(ThemeLocals.LocalThemeSpec)).secondaryColor);
                    // Actions icon: the more icon padded by 18 and tinted with the theme secondary
                    // color at half alpha.
                    IconHelper.icon(moreIcon, "Actions", SpacingUtils.padding(modifier, 18.0f), actionsColor, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hint text with every style argument left at null or zero.
                    TextHelper.text("For example: dairy gate near the main road", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only label here drawn in the listing description style.
                    TextHelper.text("Add any extra details about your product - variety, condition, collection point...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ListingStyles) composer.consume(LocalListingStyles.INSTANCE)).descriptionStyle, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 12, 13 and 15 render the same literal "0". Case 14 renders its text as
                    // written, including the two trailing spaces.
                    TextHelper.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("KES  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("Size each", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain guidance label; it carries only text and no value.
                    TextHelper.text("Example: 50 kg per bag or 90 kg per sack.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("Number of packages available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("Collection point details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text("Open source?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 22 and 24 emit the same back icon with the same description.
                    IconHelper.icon(Intrinsics.backIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label drawn in the listing materials style.
                    TextHelper.text("Training materials", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ListingStyles) composer.consume(LocalListingStyles.INSTANCE)).materialsStyle, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.icon(Intrinsics.backIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Clear icon labelled for clearing a search.
                    IconHelper.icon(ChipColors.clearIcon(), "Clear search", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            // Replaces the node's modifier with obj2.
            case 27:
                ((LayoutNode) ((ComposeUiNode) obj)).setModifier((Modifier) obj2);
                break;
            // Stores the new composition-local map on the node, then pulls density, layout
            // direction and view configuration from it. Finally, it invalidates modifier nodes
            // that carry the 32768 kind bit.
            case 28: {
                LayoutNode layoutNode = (LayoutNode) ((ComposeUiNode) obj);
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj2;
                layoutNode.compositionLocalMap = compositionLocalMap;
                NodeChain nodeChain = layoutNode.nodes;
                CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) compositionLocalMap;
                // getClass() throws NullPointerException if the map is null, before any read from
                // it.
                localMap.getClass();
                // Density is set on every call. Layout direction is only acted on when it changes.
                layoutNode.setDensity((Density) LocalMaps.read(localMap, densityLocal));
                LayoutDirection layoutDirection = (LayoutDirection) LocalMaps.read(localMap, CompositionLocalsKt.LocalLayoutDirection);
                // An unchanged direction skips all of the invalidation below.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    layoutNode.invalidateMeasurements();
                    // A node with a parent invalidates the parent's layer. A root node instead
                    // invalidates its owner view, cast to AndroidComposeView, when it has one.
                    LayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = layoutNode.owner;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    // Each modifier node from head along child links is told about the change.
                    for (ModifierNode chainNode = nodeChain.head; chainNode != null; chainNode = chainNode.child) {
                        chainNode.onDensityOrLayoutDirectionChange();
                    }
                }
                layoutNode.setViewConfiguration((ViewConfiguration) LocalMaps.read(localMap, CompositionLocalsKt.LocalViewConfiguration));
                // head is dereferenced without a check, so the chain must have a head. If the
                // head's aggregateChildKindSet lacks the 32768 bit, the whole walk is skipped.
                ModifierNode node = nodeChain.head;
                if ((node.aggregateChildKindSet & 32768) != 0) {
                    for (; node != null; node = node.child) {
                        // Only nodes whose own kindSet has the bit are expanded; others are passed
                        // over.
                        if ((node.kindSet & 32768) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Depth walk over this node and its delegates. current holds the next
                            // node and stack holds extra ones, and the loop ends when
                            // UValueClasses.pop gives back null.
                            while (current != null) {
                                // A consumer node has the node in its node field invalidated at
                                // once if attached. Otherwise that node is flagged with
                                // updatedNodeAwaitingAttachForInvalidation.
                                if (current instanceof CompositionLocalConsumerNode) {
                                    ModifierNode delegatedNode = current.node;
                                    if (delegatedNode.isAttached) {
                                        NodeInvalidation.autoInvalidateUpdatedNode(delegatedNode);
                                    } else {
                                        delegatedNode.updatedNodeAwaitingAttachForInvalidation = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 32768) != 0) {
                                            // The first match becomes current. A second match
                                            // moves current and every later match onto the stack.
                                            // For delegates A, B and C where only A and C carry
                                            // the bit, A becomes current, then C pushes A and C
                                            // and clears current, leaving matches at 2.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                // more than one matching delegate: walk them through a stack
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk goes straight into it
                                    // without touching the stack. With zero or several, current is
                                    // refilled from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = UValueClasses.pop(stack);
                            }
                        }
                        // The walk stops at the first node whose aggregateChildKindSet lacks the
                        // bit, leaving the rest of the chain unvisited.
                        if ((node.aggregateChildKindSet & 32768) == 0) {
                            break;
                        }
                    }
                }
                break;
            }
            // Any classId outside 0 to 28 sets obj2 as the node's measure policy.
            default:
                ((LayoutNode) ((ComposeUiNode) obj)).setMeasurePolicy((RootBounds) obj2);
                break;
        }
        return unit;
    }

    /** Compose animation's expandHorizontally, fadeIn, shrinkHorizontally and fadeOut under this merged name; nothing animates. */
    public static VisibilityTransition expandHorizontally(ComposeAttrs spec, HorizontalAlignment from, int defaults) {
        return new VisibilityTransition();
    }

    /**
     * Arguments are ignored. Each call allocates a new VisibilityTransition, so two results are
     * never the same object.
     */
    public static VisibilityTransition fadeIn(ComposeAttrs spec, int defaults) {
        return new VisibilityTransition();
    }

    /**
     * Same as the other factories: the target alignment and spec are not read.
     */
    public static VisibilityTransition shrinkHorizontally(ComposeAttrs spec, HorizontalAlignment to, int defaults) {
        return new VisibilityTransition();
    }

    /**
     * Same as the other factories: spec and defaults are not read.
     */
    public static VisibilityTransition fadeOut(ComposeAttrs spec, int defaults) {
        return new VisibilityTransition();
    }
}
