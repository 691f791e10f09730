/*
 * Renders one part of a product listing card in Compose, reading everything it shows from the
 * stored ListingModel. invoke casts its three arguments to a layout scope, the composer and a
 * changed-flags integer, then branches on section. Each branch either emits its content or, when
 * the composer reports no change, skips to the end of its group. Layout nodes open with
 * startReusableNode and close with endGroup(true) in strict nesting order. Conditional parts sit
 * in replace groups closed with endGroup(false), so open and close calls must stay balanced.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

// Composable content of a listing card; `section` selects which part is rendered.
public final class ListingCardRenderer implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 each render one part (description, all chips, seller
     * name, price and quantity panel, seller profile), and any other value renders the full
     * summary card.
     */
    public final byte section;
    /**
     * Source of every title, name, price, location and product type shown; invoke reads it on each
     * call.
     */
    public final ListingModel model;

    public ListingCardRenderer(ListingModel model, byte section) {
        this.section = section;
        this.model = model;
    }

    /**
     * Always returns Unit.INSTANCE; the visible result is the UI emitted through the composer, not
     * the return value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte sec = this.section;
        // One layout-node factory serves every node this method creates while the composer is
        // inserting.
        LayoutNodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        ListingModel m = this.model;

        switch (sec) {
            case 0: {
                ColumnScope cs = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                // Calling getClass dereferences the scope, so a null scope fails at once with a
                // NullPointerException.
                cs.getClass();
                // The second argument is false only when flags & 17 equals 16 (bit 4 set, bit 0
                // clear): flags 16 gives false, flags 17 or 0 gives true. When changed returns
                // false, skipToGroupEnd keeps what this group emitted before.
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    String description = m.description;

                    AppTypography appTypography = (AppTypography) comp.consume(LocalTypography.key);
                    TextStyle descStyle = appTypography.bodyMedium;
                    AppColors appColors = (AppColors) comp.consume(LocalStyleProvider.theme);
                    // The description colour is the theme's onBackground at 0.8 alpha, with style
                    // and colours read from composition locals through consume.
                    long textColor = ColorHelper.withAlpha(0.8f, appColors.onBackground);
                    TextComposables.text(description, Modifiers.padding(empty, 16f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, comp, 48, 0, 131064);
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
            case 1: {
                RowScope rs = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                rs.getClass();
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    // One bordered chip is emitted for every product type, with no limit. The
                    // summary card in the default branch caps this at three.
                    for (ProductType chipItem : m.items) {
                        // Each chip gets an 8-rounded shape and a border of secondaryContainer at
                        // half alpha, looked up again on every iteration. Its content is a
                        // ChipContent lambda built with mode 0.
                        Surfaces.surface(null, RoundedShapes.rounded(8f),
                                BorderHelpers.borderStroke(ColorHelper.withAlpha(0.5f, ((AppColors) comp.consume(LocalStyleProvider.theme)).secondaryContainer), comp, 24576),
                                null, ScopeUtils.composableLambda(40269250, new ChipContent(chipItem, (byte) 0), comp), comp, 196608, 25);
                    }
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
            case 2: {
                ColumnScope cs = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                cs.getClass();
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    // Shows the seller's name, not the listing title, in labelMedium on
                    // onPrimaryContainer, padded by 10 and 4.
                    String title = m.seller.name;
                    AppTypography appTypography = (AppTypography) comp.consume(LocalTypography.key);
                    TextStyle publicationStyle = appTypography.labelMedium;
                    AppColors themeColors = (AppColors) comp.consume(LocalStyleProvider.theme);
                    long publicationColor = themeColors.onPrimaryContainer;
                    TextComposables.text(title, Modifiers.paddingHv(empty, 10f, 4f), publicationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, publicationStyle, comp, 48, 0, 131064);
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
            case 3: {
                ColumnScope cs = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                cs.getClass();
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    // The outer row fills the available size with 20 of padding. spaceBetween
                    // pushes its two columns apart, price on the left and quantity on the right,
                    // both centred vertically.
                    Modifier itemModifier = Modifiers.padding(SizeModifiers.fillMaxSize(empty, 1f), 20f);
                    RowMeasurePolicy priceAndQtyOuterPolicy = MeasureHelpers.rowLayout(Modifiers.spaceBetween, Alignments.centerVertically, comp, 54);
                    // The composite key hash is taken before the node starts, so the node is
                    // tagged with the key of its place in the composition.
                    int priceAndQtyOuterHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope priceAndQtyOuterScope = comp.currentCompositionLocalScope();
                    Modifier modifierChain = ModifierResolver.resolve(comp, itemModifier);

                    // Calling getClass on NodeOwner.instance makes emission fail fast with a
                    // NullPointerException if no owner instance exists.
                    NodeOwner.instance.getClass();
                    // Opens the outer row node. It stays open until the last endGroup(true) of
                    // this branch, so both columns below become its children.
                    comp.startReusableNode();
                    // On first composition a new layout node is built from the factory. On
                    // recomposition the node already at this position is reused, and only its
                    // properties are set again.
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    // Applies the measure policy, composition locals, key hash and modifier to the
                    // current node. The same four setters are reused for both inner columns.
                    NodeUpdater.set(measurePolicySetter, comp, priceAndQtyOuterPolicy);

                    NodeSetter localsSetter = UiNodeSetters.setCompositionLocals;
                    NodeUpdater.set(localsSetter, comp, priceAndQtyOuterScope);

                    Integer outerHashKey = priceAndQtyOuterHash;
                    IntNodeSetter compositeKeySetter = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(compositeKeySetter, comp, outerHashKey);
                    NodeUpdater.reused(comp);

                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    NodeUpdater.set(modifierSetter, comp, modifierChain);

                    VerticalArrangement arrangedTop = Modifiers.arrangedTop;
                    // The left column is top-arranged and start-aligned. It holds the "Price"
                    // label, the formatted price and the per-unit line.
                    ColumnMeasurePolicy priceColumnPolicy = RowColumnHelper.rowColumnPolicy(arrangedTop, Alignments.start, comp, 0);
                    int priceColumnHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope priceColumnInnerScope = comp.currentCompositionLocalScope();
                    Modifier priceColumnModifier = ModifierResolver.resolve(comp, empty);

                    // Opens the price column as a child of the still-open outer row.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, comp, priceColumnPolicy);
                    NodeUpdater.set(localsSetter, comp, priceColumnInnerScope);
                    StringBuilderHelper.setCompositeKey(priceColumnHash, comp, compositeKeySetter, comp);
                    NodeUpdater.set(modifierSetter, comp, priceColumnModifier);

                    TextStyle priceLabelStyle = ComposeHelpers.getTypography(comp).labelMedium;
                    TextComposables.text("Price", null, ColorHelper.withAlpha(0.6f, ComposeHelpers.getAppColors(comp).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceLabelStyle, comp, 6, 0, 131066);
                    Spacer.spacer(comp, SizeModifiers.height(empty, 4f));
                    double price = m.price;
                    MeasurementUnit unit = m.unit;
                    String priceText = NumberFormats.formatPrice(price);
                    TextStyle priceStyle = ComposeHelpers.getTypography(comp).headlineMedium;
                    FontWeights bold = FontWeights.BOLD;
                    TextComposables.text(priceText, null, ComposeHelpers.getAppColors(comp).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, priceStyle, comp, 1572864, 0, 131002);

                    // Locale.ROOT keeps lower-casing independent of the device locale; for
                    // example, a unit label "KG" gives the line "per kg".
                    String unitCode = unit.label.toLowerCase(Locale.ROOT);
                    unitCode.getClass();
                    String perUnit = "per ".concat(unitCode);
                    TextStyle perUnitStyle = ComposeHelpers.getTypography(comp).bodySmall;
                    TextComposables.text(perUnit, null, ColorHelper.withAlpha(0.5f, ComposeHelpers.getAppColors(comp).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, perUnitStyle, comp, 0, 0, 131066);
                    // Closes the price column only; the outer row stays open for the quantity
                    // column.
                    comp.endGroup(true);

                    // The right column aligns its children to the end, so the label and quantity
                    // line up with the row's far edge.
                    ColumnMeasurePolicy quantityColumnPolicy = RowColumnHelper.rowColumnPolicy(arrangedTop, Alignments.end, comp, 48);
                    int quantityColumnHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope quantityColumnScope = comp.currentCompositionLocalScope();
                    Modifier quantityColumnModifier = ModifierResolver.resolve(comp, empty);

                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, comp, quantityColumnPolicy);
                    NodeUpdater.set(localsSetter, comp, quantityColumnScope);
                    StringBuilderHelper.setCompositeKey(quantityColumnHash, comp, compositeKeySetter, comp);
                    NodeUpdater.set(modifierSetter, comp, quantityColumnModifier);

                    TextStyle quantityLabelStyle = ComposeHelpers.getTypography(comp).labelMedium;
                    TextComposables.text("Available Quantity", null, ColorHelper.withAlpha(0.6f, ComposeHelpers.getAppColors(comp).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityLabelStyle, comp, 6, 0, 131066);
                    Spacer.spacer(comp, SizeModifiers.height(empty, 4f));
                    // The quantity line keeps the unit label in its original case, unlike the
                    // lower-cased per-unit line, and puts a single space between number and label.
                    String quantityText = StringBuilderHelper.concat(NumberFormats.formatQuantity(m.quantity), " ", unit.label);
                    TextStyle quantityStyle = ComposeHelpers.getTypography(comp).titleMedium;
                    TextComposables.text(quantityText, null, ComposeHelpers.getAppColors(comp).onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, quantityStyle, comp, 1572864, 0, 131002);
                    // This call and the next close the quantity column and then the outer row,
                    // matching the two node starts still open.
                    comp.endGroup(true);
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
            case 4: {
                ColumnScope cs = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                cs.getClass();
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    // The profile column is padded by 16. It holds a name row and a location row
                    // separated by a 12-high spacer.
                    Modifier profileColumnModifier = Modifiers.padding(empty, 16f);
                    ColumnMeasurePolicy columnPolicy = RowColumnHelper.rowColumnPolicy(Modifiers.arrangedTop, Alignments.start, comp, 0);
                    int columnHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope columnScope = comp.currentCompositionLocalScope();
                    Modifier columnFullModifier = ModifierResolver.resolve(comp, profileColumnModifier);

                    NodeOwner.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, comp, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setCompositionLocals, comp, columnScope);
                    Integer columnHashKey = columnHash;
                    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, comp, columnHashKey);
                    NodeUpdater.reused(comp);
                    NodeUpdater.set(UiNodeSetters.setModifier, comp, columnFullModifier);

                    // Outlined person icon, built once and cached
                    ImageVector personIcon = PersonIcon.cached;
                    // The vector is built only while PersonIcon.cached is null. Later compositions
                    // reuse the stored ImageVector, so edits to the path data show only when the
                    // cache is empty.
                    if (personIcon == null) {
                        // Sets a 24 by 24 size and viewport; the path below is filled with solid
                        // black.
                        VectorBuilder iconBuilder = new VectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.defaultFillType;
                        SolidColor iconFill = new SolidColor(ColorHelper.BLACK);
                        PathBuilder path = BuilderHelpers.startPath(12.0F, 6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.moveToRelative(0.0F, 10.0F);
                        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.moveToRelative(0.0F, -12.0F);
                        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Adds the finished path nodes with the black fill. build() then produces
                        // the vector stored in the static cache.
                        VectorBuilder.addPath(iconBuilder, path.nodes, iconFill, 14336);
                        personIcon = iconBuilder.build();
                        PersonIcon.cached = personIcon;
                    }

                    String sellerName = m.seller.name;
                    // A blank name shows "Not specified" instead of an empty value.
                    InfoRow.infoRow(personIcon, "Name", TextChecks.isBlank(sellerName) ? "Not specified" : sellerName, comp, 48);
                    Spacer.spacer(comp, SizeModifiers.height(empty, 12f));
                    ImageVector locationIcon = IconProvider.locationIcon();
                    String region = m.region;
                    // Region, district and country each become null when blank.
                    String regionOrNull = TextChecks.isBlank(region) ? null : region;
                    String district = m.district;
                    String districtOrNull = TextChecks.isBlank(district) ? null : district;
                    String country = m.country;
                    // The null parts are dropped and the rest joined with ", " in region,
                    // district, country order. For example, region "North", a blank district and
                    // country "C" give "North, C"; all three blank give an empty string.
                    String location = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{regionOrNull, districtOrNull, !TextChecks.isBlank(country) ? country : null}), ", ", null, null, null, 62);
                    // An empty joined location falls back to "Not specified", the same way the
                    // name row handles a blank name.
                    InfoRow.infoRow(locationIcon, "Location", !TextChecks.isBlank(location) ? location : "Not specified", comp, 48);
                    // Closes the profile column node opened above.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
            default: {
                ColumnScope cs = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedFlags;
                VerticalBias centerVertically = Alignments.centerVertically;
                cs.getClass();
                if (comp.changed(flags & 1, (flags & 17) != 16)) {
                    // The card column fills the available size with 16 of padding. It stacks the
                    // header row, the location row, the optional description and the optional
                    // chips row.
                    Modifier cardModifier = Modifiers.padding(SizeModifiers.fillMaxSize(empty, 1f), 16f);
                    VerticalArrangement arrangedTop = Modifiers.arrangedTop;
                    py alignStart = Alignments.start;
                    ColumnMeasurePolicy cardPolicy = RowColumnHelper.rowColumnPolicy(arrangedTop, alignStart, comp, 0);
                    int cardHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope cardScope = comp.currentCompositionLocalScope();
                    Modifier cardResolved = ModifierResolver.resolve(comp, cardModifier);

                    NodeOwner.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(measurePolicySetter, comp, cardPolicy);
                    NodeSetter localsSetter = UiNodeSetters.setCompositionLocals;
                    NodeUpdater.set(localsSetter, comp, cardScope);
                    Integer cardHashKey = cardHash;
                    IntNodeSetter compositeKeySetter = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(compositeKeySetter, comp, cardHashKey);
                    NodeUpdater.reused(comp);
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    NodeUpdater.set(modifierSetter, comp, cardResolved);

                    Modifier headerModifier = SizeModifiers.fillMaxSize(empty, 1f);
                    // The header row pushes the title column and the price to opposite ends, both
                    // centred vertically.
                    RowMeasurePolicy headerPolicy = MeasureHelpers.rowLayout(Modifiers.spaceBetween, centerVertically, comp, 54);
                    int headerHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope headerScope = comp.currentCompositionLocalScope();
                    Modifier headerResolved = ModifierResolver.resolve(comp, headerModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, comp, headerPolicy);
                    NodeUpdater.set(localsSetter, comp, headerScope);
                    StringBuilderHelper.setCompositeKey(headerHash, comp, compositeKeySetter, comp);
                    NodeUpdater.set(modifierSetter, comp, headerResolved);

                    // Weight 1 with fill true gives the title column the width left beside the
                    // price, so the price keeps its own space in the header.
                    WeightElement titleWeight = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = RowColumnHelper.rowColumnPolicy(arrangedTop, alignStart, comp, 0);
                    int titleHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope titleScope = comp.currentCompositionLocalScope();
                    Modifier titleResolved = ModifierResolver.resolve(comp, titleWeight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, comp, titlePolicy);
                    NodeUpdater.set(localsSetter, comp, titleScope);
                    StringBuilderHelper.setCompositeKey(titleHash, comp, compositeKeySetter, comp);
                    NodeUpdater.set(modifierSetter, comp, titleResolved);

                    String title = m.title;
                    List items = m.items;
                    TextStyle titleStyle = ComposeHelpers.getTypography(comp).titleSmall;
                    FontWeights bold = FontWeights.BOLD;
                    // The title is bold titleSmall on onBackground.
                    TextComposables.text(title, null, ComposeHelpers.getAppColors(comp).onBackground, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, comp, 1572864, 24960, 110522);
                    Spacer.spacer(comp, SizeModifiers.height(empty, 2f));
                    // The seller name sits under the title, 2 below it, in labelSmall with the
                    // primary colour.
                    String sellerName = m.seller.name;
                    TextStyle sellerStyle = ComposeHelpers.getTypography(comp).labelSmall;
                    TextComposables.text(sellerName, null, ComposeHelpers.getAppColors(comp).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sellerStyle, comp, 0, 0, 131066);
                    // Closes the title column; the price that follows is its sibling in the header
                    // row.
                    comp.endGroup(true);

                    String priceText = NumberFormats.formatPrice(m.price);
                    TextStyle priceStyle = ComposeHelpers.getTypography(comp).titleMedium;
                    TextComposables.text(priceText, null, ComposeHelpers.getAppColors(comp).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, priceStyle, comp, 1572864, 0, 131002);
                    // Closes the header row before the location row starts.
                    comp.endGroup(true);

                    Spacer.spacer(comp, SizeModifiers.height(empty, 8f));
                    // The location row starts its children at the left and centres them
                    // vertically: a 14-sized dimmed icon, a 4-wide gap, then the text.
                    RowMeasurePolicy locationPolicy = MeasureHelpers.rowLayout(Modifiers.arrangedStart, centerVertically, comp, 48);
                    int locationHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalScope locationScope = comp.currentCompositionLocalScope();
                    Modifier locationResolved = ModifierResolver.resolve(comp, empty);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, comp, locationPolicy);
                    NodeUpdater.set(localsSetter, comp, locationScope);
                    StringBuilderHelper.setCompositeKey(locationHash, comp, compositeKeySetter, comp);
                    NodeUpdater.set(modifierSetter, comp, locationResolved);
                    IconHelper.icon(IconProvider.locationIcon(), null, SizeModifiers.size(empty, 14f), ColorHelper.withAlpha(0.5f, ComposeHelpers.getAppColors(comp).onBackground), comp, 432, 0);
                    Spacer.spacer(comp, SizeModifiers.width(empty, 4f));
                    String city = m.city;
                    String district = m.district;
                    // The district is used, and the country stands in when the district is blank.
                    // For example, city "Town", a blank district and country "C" give "Town · C".
                    // The city is used as is, even when blank.
                    String locationLine = city + " \u00b7 " + (TextChecks.isBlank(district) ? m.country : district);
                    TextStyle locationStyle = ComposeHelpers.getTypography(comp).bodySmall;
                    TextComposables.text(locationLine, null, ColorHelper.withAlpha(0.6f, ComposeHelpers.getAppColors(comp).onBackground), 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, comp, 0, 24960, 110586);
                    comp.endGroup(true);

                    // The description and its 6-high spacer appear only when the description is
                    // not blank.
                    if (!TextChecks.isBlank(m.description)) {
                        // Each branch opens a replace group with its own key, even the empty one.
                        // This lets the composer tell which branch ran last time and swap content
                        // when the description appears or disappears.
                        comp.startReplaceGroup(405396957);
                        Spacer.spacer(comp, SizeModifiers.height(empty, 6f));
                        String description = m.description;
                        TextStyle descStyle = ComposeHelpers.getTypography(comp).bodySmall;
                        TextComposables.text(description, null, ColorHelper.withAlpha(0.5f, ComposeHelpers.getAppColors(comp).onBackground), 0L, null, 0L, null, 0L, 2, false, 2, 0, descStyle, comp, 0, 24960, 110586);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(405778474);
                        comp.endGroup(false);
                    }

                    // The chips row is emitted only when the listing has at least one product
                    // type; an empty list gets only an empty replace group.
                    if (!items.isEmpty()) {
                        comp.startReplaceGroup(405882634);
                        Spacer.spacer(comp, SizeModifiers.height(empty, 8f));
                        Modifier chipsModifier = SizeModifiers.fillMaxSize(empty, 1f);
                        // Chips are placed 6 apart and aligned to the top of the row.
                        RowMeasurePolicy chipsPolicy = MeasureHelpers.rowLayout(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 2)), Alignments.top, comp, 6);
                        int chipsHash = Long.hashCode(comp.compositeKeyHash);
                        CompositionLocalScope chipsScope = comp.currentCompositionLocalScope();
                        Modifier chipsResolved = ModifierResolver.resolve(comp, chipsModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, comp, chipsPolicy);
                        NodeUpdater.set(localsSetter, comp, chipsScope);
                        StringBuilderHelper.setCompositeKey(chipsHash, comp, compositeKeySetter, comp);
                        NodeUpdater.set(modifierSetter, comp, chipsResolved);
                        // Replace group around the chip loop. It is closed with endGroup(false)
                        // before the extra-count text is decided.
                        comp.startReplaceGroup(-1065573763);
                        // At most three chips are shown; the rest is summarised as "+N"
                        for (ProductType chipItem : (List<ProductType>) CollectionHelpers.take(3, items)) {
                            Surfaces.surface(null, RoundedShapes.rounded(8f),
                                    BorderHelpers.borderStroke(ColorHelper.withAlpha(0.5f, ((AppColors) comp.consume(LocalStyleProvider.theme)).secondaryContainer), comp, 24576),
                                    null, ScopeUtils.composableLambda(-1483049026, new ChipContent(chipItem, (byte) 1), comp), comp, 196608, 25);
                        }
                        comp.endGroup(false);
                        // For example, five items give three chips and then items.size() - 3 = 2,
                        // shown as "+2". With exactly three items no count text is shown.
                        if (items.size() > 3) {
                            comp.startReplaceGroup(1327840828);
                            String moreText = BuilderHelpers.withPrefix(items.size() - 3, "+");
                            TextStyle moreStyle = ((AppTypography) comp.consume(LocalTypography.key)).labelSmall;
                            long moreColor = ColorHelper.withAlpha(0.4f, ((AppColors) comp.consume(LocalStyleProvider.theme)).onBackground);
                            TextComposables.text(moreText, new MoreCountModifier(), moreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, comp, 0, 0, 131064);
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceGroup(1328204768);
                            comp.endGroup(false);
                        }
                        // Closes the chips row node, then the replace group opened for the
                        // non-empty case.
                        comp.endGroup(true);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(407420234);
                        comp.endGroup(false);
                    }
                    // Closes the card column, the outermost node of this branch.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                    return result;
                }
                return result;
            }
        }
    }
}
