/*
 * Renders one of many small composable content blocks, chosen by a byte fixed at construction, as
 * a three-argument function. It takes a layout scope, the composer and the changed-bit mask. Each
 * invoke casts the scope to the type its block expects and asks the composer whether the group
 * must run. It then either skips to the group end or emits labels, spacers, icons and action
 * buttons styled from values read through composer.consume. Kinds 12 and 16 emit their own layout
 * node by hand, and kind 22 forwards to a composable function passed in as the scope.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent implements Function3 {
    /**
     * Selects the block that invoke renders; 0 to 28 pick a case, and every other value falls to
     * the default spacer of height 80.
     */
    public final byte kind;

    public ActionContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte b = kind;
        // Node factory shared by kinds 12 and 16, which create a layout node with it only while
        // the composer is inserting.
        NodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
        // Bit that case 22 ORs into the changed mask when the passed function compares equal to
        // the remembered one; 4 is used when it differs.
        int sameFlag = 2;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (b) {
            case 0:
                ((ColumnScope) scope).getClass();
                // The second argument is false exactly when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, so it is false, while
                // changed = 17 or 0 make it true. When shouldExecute declines, skipToGroupEnd is
                // called instead and nothing is emitted for this group.
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Shows a text label beside an icon; the 6 is passed through as the callee's
                    // changed mask.
                    IosSystemIds.showLabel("Value Added", ResultUtils.addIcon(), composer, 6);
                }
                return unit;
            case 1:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 17, 18 and 19 emit this same spacer of height 8.
                    Spacer.place(composer, SizeModifiers.height(modifier, 8.0f));
                }
                return unit;
            case 2:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    IosSystemIds.showLabel("Seedlings", CoroutineLauncher.icon(), composer, 6);
                }
                return unit;
            case 3:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 14 and 20 emit this same spacer of height 24.
                    Spacer.place(composer, SizeModifiers.height(modifier, 24.0f));
                }
                return unit;
            case 4:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reads the skip style from the AppColors value that consume returns for this
                    // point in the composition.
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).skipStyle;
                    // The text colour is the theme base colour at alpha 0.6, unlike kinds 5, 6 and
                    // 7, which use the plain theme text colour.
                    ActionButton.show("Skip", null, ColorUtils.withAlpha(0.6f, ((ThemeSpec)composer.consume(LocalStyleProvider.LOCAL)).baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);
                }
                return unit;
            case 5:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).errorStyle;
                    ActionButton.show("Wrong number? Change it", null, ((ThemeSpec)composer.consume(LocalStyleProvider.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);
                }
                return unit;
            case 6:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).resendStyle;
                    // Unlike kinds 4, 5 and 7, this call passes ColorSpec.DEFAULT as the fifth
                    // argument with different trailing flags; kinds 23 and 24 do the same.
                    ActionButton.show("Resend", null, ((ThemeSpec)composer.consume(LocalStyleProvider.LOCAL)).textColor, 0L, ColorSpec.DEFAULT, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 1572870, 0, 131002);
                }
                return unit;
            case 7:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reads the static slot in OutlinedIcons, where null means no kind-7
                    // invocation has built the icon yet.
                    ImageVector editIcon = OutlinedIcons.editIcon;
                    // the icon is built once and cached
                    if (editIcon == null) {
                        // Builder for a 24 by 24 vector named Outlined.Edit; the path commands
                        // below are in those viewport units.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.NON_ZERO;
                        SolidColor brush = new SolidColor(ColorUtils.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(14.06f, 9.02f);
                        pathBuilder.relativeLineTo(0.92f, 0.92f);
                        pathBuilder.lineTo(5.92f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.horizontalLineTo(-0.92f);
                        pathBuilder.relativeLineTo(9.06f, -9.06f);
                        pathBuilder.moveTo(17.66f, 3.0f);
                        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.relativeLineTo(-1.83f, 1.83f);
                        pathBuilder.relativeLineTo(3.75f, 3.75f);
                        pathBuilder.relativeLineTo(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeLineTo(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.06f, 6.19f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.verticalLineTo(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.relativeLineTo(-3.75f, -3.75f);
                        pathBuilder.close();
                        // Adds the finished path nodes with a solid brush of the default colour;
                        // build then turns the builder into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush, 14336);
                        editIcon = vectorBuilder.build();
                        OutlinedIcons.editIcon = editIcon;
                    }
                    // The icon is drawn 16 square, then a spacer padded by 4, then the Edit
                    // button, all inside the button's content.
                    ChannelInterface iconModifier = SizeModifiers.size(modifier, 16.0f);
                    LocalKey styleLocal = LocalStyleProvider.LOCAL;
                    // styleLocal is consumed twice, once for the icon tint and once for the button
                    // text, so both follow the theme text colour.
                    IconComposables.Icon(editIcon, null, iconModifier, ((ThemeSpec)composer.consume(styleLocal)).textColor, composer, 432, 0);
                    Spacer.place(composer, SizeModifiers.padding(modifier, 4.0f));
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).actionStyle;
                    ActionButton.show("Edit", null, ((ThemeSpec)composer.consume(styleLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);
                }
                return unit;
            case 8:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Unstyled call with zero colours and a null style; kinds 9, 10, 11, 15, 21,
                    // 25, 26, 27 and 28 make the same call with only the text changed.
                    ActionButton.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 9:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 10, 15, 26 and 28 render this identical Cancel button.
                    ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 10:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 11:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 12:
                ((BoxScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The chip is 20 square, with a text-coloured background whose shape uses a
                    // 50-percent corner size on all four corners.
                    ChannelInterface chipSize = SizeModifiers.size(modifier, 20.0f);
                    LocalKey styleLocal = LocalStyleProvider.LOCAL;
                    long textColor = ((ThemeSpec)composer.consume(styleLocal)).textColor;
                    RoundedCornerShape shape = ShapeDefaults.Default;
                    PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
                    ChannelInterface chipModifier = CoroutineLauncher.background(chipSize, textColor, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                    // Box measure policy built with AnalyticsHandle.CENTER; it lays out the
                    // 12-square icon emitted inside the node.
                    MeasurePolicy chipMeasurePolicy = LayoutPolicies.boxPolicy(AnalyticsHandle.CENTER, false);
                    // Folds the composer's 64-bit compound key into an int with Long.hashCode, so
                    // it can be stored on the node below.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materializes the chip modifier against this composer before the node is
                    // started, so it is ready for SET_MODIFIER.
                    ChannelInterface materializedModifier = ModifierUtils.materialize(composer, chipModifier);
                    NodeOwner.CONSTRUCTOR.getClass();
                    // emit the layout node of the chip box
                    composer.startReusableNode();
                    // While inserting, a new node is created from the LayoutNode factory; during
                    // recomposition the existing node at this position is reused, and the setters
                    // below update it in either case.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters must run between startReusableNode and endNode. Measure policy,
                    // local map and key hash are set before init, and the modifier after it.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, chipMeasurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);

                    // The icon is emitted after the setters and before endNode, so it becomes the
                    // box's child.
                    ImageVector skipIcon = ScopeUtils.defaultImage();
                    long accentColor = ((ThemeSpec)composer.consume(styleLocal)).accentColor;
                    IconComposables.Icon(skipIcon, null, SizeModifiers.size(modifier, 12.0f), accentColor, composer, 432, 0);
                    composer.endNode(true);
                }
                return unit;
            case 13:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).actionStyle;
                    // Clear filters uses the theme filter colour with the same actionStyle that
                    // kinds 7, 23 and 24 read.
                    ActionButton.show("Clear filters", null, ((ThemeSpec)composer.consume(LocalStyleProvider.LOCAL)).filterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);
                }
                return unit;
            case 14:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 24.0f));
                }
                return unit;
            case 15:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 16:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The order is a 24 spacer, then the weighted row holding the label, then a 12
                    // spacer.
                    Spacer.place(composer, SizeModifiers.height(modifier, 24.0f));
                    // Weight 1 gives the row the column's remaining space before
                    // RowDefaults.paddedBy adds its padding.
                    ChannelInterface rowModifier = RowDefaults.paddedBy(SizeModifiers.weight(modifier, 1.0f), 24.0f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = AnalyticsHandle.CENTER_VERTICAL;
                    // Row measure policy built from start arrangement and vertical centring.
                    RowMeasurePolicy alignment = RowComposables.Row(RowDefaults.START, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChannelInterface materializedModifier = ModifierUtils.materialize(composer, rowModifier);
                    NodeOwner.CONSTRUCTOR.getClass();
                    // emit the layout node of the header row
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, alignment);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    IosSystemIds.showLabel("Browse by Value Chain", ResultUtils.chainIcon(), composer, 6);
                    // This endNode has to close the row before the trailing spacer is placed, or
                    // the spacer would be nested inside the row.
                    composer.endNode(true);
                    Spacer.place(composer, SizeModifiers.height(modifier, 12.0f));
                }
                return unit;
            case 17:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 8.0f));
                }
                return unit;
            case 18:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 8.0f));
                }
                return unit;
            case 19:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 8.0f));
                }
                return unit;
            case 20:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 24.0f));
                }
                return unit;
            case 21:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("View contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 22:
                ComposableFunction function = (ComposableFunction) scope;
                // Copy of the incoming mask that gains the function's change bits before the skip
                // check.
                int parentChanged = changed;
                // mark whether the passed function changed since the last composition
                if ((parentChanged & 6) == 0) {
                    // Only when bits 1 and 2 are both clear, this adds 4 if composer.changed
                    // reports that the function differs from the remembered one, and 2 if it is
                    // the same.
                    parentChanged |= composer.changed(function) ? 4 : sameFlag;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, changed 16 with an unchanged
                // function becomes 18, and 18 & 19 = 18, so the second argument is false. A
                // changed function gives 20, and 20 & 19 = 16, so the argument is true.
                if (composer.shouldExecute(parentChanged & 1, (parentChanged & 19) != 18)) {
                    // Forwards only bits 1 to 3 (mask 14) as the inner function's changed mask.
                    function.invoke(composer, parentChanged & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((ButtonScope) scope).getClass();
                // Kinds 23 to 25 test the positive condition first, but the skip decision is the
                // same as in the other cases.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).actionStyle;
                    ActionButton.show("Decline", null, 0L, 0L, ColorSpec.DEFAULT, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                ((ButtonScope) scope).getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    ActionStyle actionStyle = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).actionStyle;
                    ActionButton.show("Share Contact", null, 0L, 0L, ColorSpec.DEFAULT, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                ((ButtonScope) scope).getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    ActionButton.show("Share Contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 27:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 28:
                ((ButtonScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            // Any kind not matched above, including negative bytes, gets a column spacer of height
            // 80.
            default:
                ((ColumnScope) scope).getClass();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Spacer.place(composer, SizeModifiers.height(modifier, 80.0f));
                }
                return unit;
        }
    }
}
