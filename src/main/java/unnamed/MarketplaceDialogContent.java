/*
 * One function class serves many small composable slots, and the byte given at construction picks
 * which text or icon invoke emits. Each branch casts its arguments to a Composer and an int of
 * change flags and draws only when shouldExecute agrees; otherwise it calls skipToGroupEnd. Every
 * path returns Unit. Where a branch needs typography or colors, it reads them from the composer's
 * locals. The refresh icon is built once into a static field on ActionIcons and reused by later
 * calls.
 */
package unnamed;

import kotlin.Unit;

// Composable content slots for the marketplace and account screens, selected by index.
public final class MarketplaceDialogContent implements ComposableFunction {
    /**
     * Fixed per instance. Values 0 to 28 select a listed case, and every other byte, negative ones
     * included, falls to the notifications icon.
     */
    public final byte index;

    /**
     * The byte is stored without a range check; out-of-range values are resolved only by the
     * default branch in invoke.
     */
    public MarketplaceDialogContent(byte b) {
        this.index = b;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast, and a null second argument
     * fails when it is unboxed. Every branch has the same shape, so a new slot needs a new case
     * with the same casts, shouldExecute guard and skip branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Title text with TextWeight.TITLE and no explicit style; cases 4 and 6 follow the
            // same pattern with their own titles.
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The guard passes changed & 1 and whether the low two bits differ from 2. For
                // changed 2 that is 0 and false, for changed 3 it is 1 and true, and for changed 0
                // it is 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Close Listing", null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // When the guard fails, skipToGroupEnd is the only call, so no text is emitted
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Body text styled with bodyStyle, read from TypographyLocals.local through
            // composer.consume; cases 5 and 7 use the same lookup.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposables.text("This will remove your listing from the marketplace. You can delete it afterwards.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.local)).bodyStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Label for an optional message field. Case 24 renders the identical string, so
            // editing one does not change the other.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposables.text("Message (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Example text for that field; case 25 holds a different example string.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposables.text("e.g. I need 50 bags, available this week", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Title for the delete confirmation, styled like case 0.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.text("Delete Listing", null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Deletion warning body, using the same bodyStyle lookup as case 1.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposables.text("This listing will be permanently deleted. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.consume(TypographyLocals.local)).bodyStyle, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Title styled like cases 0 and 4; case 7 supplies its body text.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposables.text("Mark as Sold", null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextComposables.text("Confirm that this product has been sold. The listing will be removed from the marketplace.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer8.consume(TypographyLocals.local)).bodyStyle, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Cases 8 and 9 are plain labels that leave every optional argument at its default.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposables.text("Stay updated", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextComposables.text("Market Prices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Back icon with a content description; NavigationIcons.arrowBack is called each time
            // this case runs.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    IconComposables.icon(NavigationIcons.arrowBack(), "Back", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Label for the phone field; cases 12 and 13 render the sample digits and the prefix
            // text beside it.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextComposables.text("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Sample digits in the default style and color.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposables.text("712 345 678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Prefix text colored with contentColor from ColorLocals, reduced to half alpha by
            // ColorUtil.withAlpha.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposables.text("+254  |  ", null, ColorUtil.withAlpha(0.5f, ((ThemeSpec) composer14.consume(ColorLocals.local)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Account deletion title that combines titleStyle, TextWeight.TITLE and the theme's
            // errorColor.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextAppearance deleteAccountStyle = ((TypeScale) composer15.consume(TypographyLocals.local)).titleStyle;
                    TextWeight deleteAccountWeight = TextWeight.TITLE;
                    TextComposables.text("Delete Account", null, ((ThemeSpec) composer15.consume(ColorLocals.local)).errorColor, 0L, deleteAccountWeight, 0L, null, 0L, 0, false, 0, 0, deleteAccountStyle, composer15, 1572870, 0, 131002);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Column holding the support contact text.
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 2)), Alignments.horizontal, composer16, 6);
                    // The compound key hash, the current locals and the materialized empty
                    // modifier are captured before the node starts, then written onto it below.
                    int keyHash = Long.hashCode(composer16.compoundKey);
                    LocalMap locals = composer16.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer16, EmptyModifier.INSTANCE);
                    composer16.startReusableNode();
                    // While inserting, a new node is created from NodeFactories.layoutNode;
                    // otherwise the node already at this position is reused.
                    if (composer16.inserting) {
                        composer16.createNode(NodeFactories.layoutNode);
                    } else {
                        composer16.useNode();
                    }
                    // The setters run in a fixed order, with syncKeyHash after the key hash is set
                    // and before the modifier.
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer16, policy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer16, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer16, keyHashValue);
                    NodeUpdater.syncKeyHash(composer16);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer16, modifier);
                    // Both keys are read once into locals and consumed per text, so the two texts
                    // resolve against the same keys.
                    LocalKey typographyKey = TypographyLocals.local;
                    TextAppearance noticeStyle = ((TypeScale) composer16.consume(typographyKey)).bodyStyle;
                    LocalKey colorKey = ColorLocals.local;
                    // Notice text in secondaryTextColor over bodyStyle.
                    TextComposables.text("To permanently delete your account and all associated data please contact our support team.", null, ((ThemeSpec) composer16.consume(colorKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer16, 6, 0, 131066);
                    TextAppearance emailStyle = ((TypeScale) composer16.consume(typographyKey)).bodyStyle;
                    TextWeight emailWeight = TextWeight.EMPHASIS;
                    // Contact text uses accentColor and TextWeight.EMPHASIS over the same
                    // bodyStyle.
                    TextComposables.text("support@marketplace.example", null, ((ThemeSpec) composer16.consume(colorKey)).accentColor, 0L, emailWeight, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer16, 1572870, 0, 131002);
                    // end(true) closes the node opened by startReusableNode; both texts are
                    // emitted between the two calls.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Cases 16 and 17 pair titleStyle with TextWeight.TITLE, unlike cases 0, 4 and 6,
            // which pass no style.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextAppearance themeStyle = ((TypeScale) composer17.consume(TypographyLocals.local)).titleStyle;
                    TextComposables.text("Theme", null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, themeStyle, composer17, 1572870, 0, 131006);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextAppearance editNameStyle = ((TypeScale) composer18.consume(TypographyLocals.local)).titleStyle;
                    TextComposables.text("Edit Name", null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, editNameStyle, composer18, 1572870, 0, 131006);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Cases 18 and 19 repeat the strings of cases 20 and 21, so either pair renders the
            // same text.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComposables.text("First name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComposables.text("Last name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComposables.text("First name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextComposables.text("Last name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Short label styled with labelStyle from the typography local.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComposables.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer23.consume(TypographyLocals.local)).labelStyle, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // The refresh icon is built once and cached.
                    VectorIcon refreshIcon = ActionIcons.refresh;
                    // Only a run that finds the cache null builds the vector; later runs go
                    // straight to the icon call.
                    if (refreshIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtil.DEFAULT_FILL);
                        // The path is laid out step by step from a start point and closed before
                        // its nodes are added with the solid fill.
                        PathSteps path = PathFactory.startAt(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.relativeSmoothCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                        path.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.relativeHorizontalLineTo(-2.08f);
                        path.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.relativeSmoothCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.relativeHorizontalLineTo(7.0f);
                        path.verticalLineTo(4.0f);
                        path.relativeLineTo(-2.35f, 2.35f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 14336);
                        refreshIcon = builder.build();
                        // The field is assigned only after build returns, so a partially built
                        // icon is never cached.
                        ActionIcons.refresh = refreshIcon;
                    }
                    IconComposables.icon(refreshIcon, "Refresh listings", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextComposables.text("Message (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Second example text for the optional message field, distinct from case 3.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComposables.text("e.g. I need 50 bags, can deliver by end of week", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // ActionIcons.moreVert is called on each run, unlike the refresh icon cached in case
            // 23.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    IconComposables.icon(ActionIcons.moreVert(), "More options", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Sign-out label in the theme's errorColor; case 28 tints its icon with the same
            // color.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    TextComposables.text("Sign Out", null, ((ThemeSpec) composer28.consume(ColorLocals.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Icon with a null content description, tinted with errorColor where the other icon
            // cases pass 0L.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    IconComposables.icon(AccountIcons.signOut(), null, null, ((ThemeSpec) composer29.consume(ColorLocals.local)).errorColor, composer29, 48, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and any other value outside 0 to 28, and renders the
            // notifications icon.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    IconComposables.icon(AlertIcons.notifications(), "Notifications", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
