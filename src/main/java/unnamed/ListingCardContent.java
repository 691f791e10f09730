/*
 * Draws one listing card with the composer in one of two layouts chosen by kind. Kind 0 shows an
 * image and a details column with title, quantity, price, minimum order, location and interest
 * count, then a footer row with the listing date and an optional action button. Kind 1 shows a
 * denser row with a category summary, harvest readiness, an action area and recurring-supply
 * status, then ListingSections.footer. Every startNode is closed by endGroup(true) and every
 * startReplaceGroup by endGroup(false), in reverse order of opening.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * invoke casts its three arguments to a FrameSource scope, a Composer and an Integer of change
 * flags, and returns Unit on every path.
 */
public final class ListingCardContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 gives the layout built with an ActionBase, and any other
     * value gives the layout built with a ContextHolder. The constructors only ever set 0 or 1.
     */
    public final byte kind;
    public final Listing listing;

    public final boolean showAction;
    public final boolean active;
    /**
     * Holds the ActionBase when kind is 0 and the ContextHolder when kind is 1. invoke casts it
     * according to kind, so the two must stay matched.
     */
    public final Object payload;

    /**
     * Sets kind 1. The ContextHolder is used only to build the remembered icon-button action.
     */
    public ListingCardContent(Listing listing, boolean showAction, boolean active, ContextHolder contextHolder) {

        kind = (byte) 1;
        this.listing = listing;

        this.showAction = showAction;
        this.active = active;
        payload = contextHolder;
    }

    /**
     * Sets kind 0. The parameter order differs from the other constructor: the ActionBase comes
     * third and active comes last.
     */
    public ListingCardContent(Listing listing, boolean showAction, ActionBase onAction, boolean active) {

        kind = (byte) 0;
        this.listing = listing;

        this.showAction = showAction;
        payload = onAction;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SaleModel recurringSupply = SaleModel.RECURRING_SUPPLY;
        // Node factory used by each startNode below when a node has to be created rather than
        // reused.
        NodeFactory nodeFactory = LayoutNode.factory;
        Modifier modifier = Modifier.INSTANCE;

        boolean active = this.active;
        boolean showAction = this.showAction;
        Listing listing = this.listing;

        switch (kind) {
            case 0: {
                ActionBase onAction = (ActionBase) payload;
                FrameSource frameSource = (FrameSource) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                frameSource.getClass();
                // Bit 1 of changed and the test (changed & 17) != 16 are handed to the composer.
                // The whole card body runs only when shouldExecute returns true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalArrangement columnArrangement = LayoutHelpers.columnTop;
                    HorizontalAlignment start = AnalyticsHandle.start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                    // Each layout node captures the composer's current compound key hash and
                    // locals just before startNode, so both describe the node that is about to be
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChannelInterface columnModifier = Materializer.materialize(composer, modifier);
                    NodeOwner.Companion.getClass();
                    // While inserting, a new node comes from the node factory; otherwise the
                    // existing node at this position is reused. In both cases the setters that
                    // follow apply the measure policy, the locals, the key hash and the modifier
                    // to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setLocals, composer, locals);
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    // Only the outer column in each branch applies pending updates between the key
                    // hash and the modifier. The inner nodes use CommonHelpers.updateKeyHash for
                    // the key hash step instead.
                    Updater.applyPending(composer);
                    Updater.set(NodeSetters.setModifier, composer, columnModifier);
                    // The top row fills the width with 12 of padding on every side, spaces its
                    // children 12 apart and aligns them to the top.
                    ChannelInterface rowPadding = LayoutHelpers.paddingAll(Sizing.fillMaxWidth(modifier, 1.0f), 12.0f);
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorLogger((byte) 2)), AnalyticsHandle.top, composer, 6);

                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    ChannelInterface rowModifier = Materializer.materialize(composer, rowPadding);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setLocals, composer, rowLocals);
                    CommonHelpers.updateKeyHash(rowKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, rowModifier);

                    Collection imageUrls = listing.imageUrls;
                    int interestCount = listing.interestCount;
                    MeasurementUnit photo = listing.unit;
                    ProductType item = listing.productType;
                    // XOR with true negates isEmpty. With at least one URL, the first URL is shown
                    // as an 88-size image clipped to a 12-rounded shape. With none, a tinted box
                    // with placeholder text is shown. Each branch has its own replace-group key.
                    if (imageUrls.isEmpty() ^ true) {
                        composer.startReplaceGroup(-1844788233);
                        CursorColumns.image((String) CollectionHelpers.first(listing.imageUrls), item.label, CardHelpers.clip(Sizing.size(modifier, 88.0f), Shapes.rounded(12.0f)), composer, 1572864);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1844383342);
                        // The placeholder box has the same 88 size and 12-rounded clip as the
                        // image, with the theme's secondary color at 40% alpha read through the
                        // local style provider.
                        ChannelInterface placeholderModifier = Backgrounds.background(CardHelpers.clip(Sizing.size(modifier, 88.0f), Shapes.rounded(12.0f)), Colors.withAlpha(0.4f, ((ThemeSpec) composer.consume(LocalStyleProvider.local)).secondaryColor), UiHelpers2.defaultScale);
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AnalyticsHandle.center, false);

                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        ChannelInterface boxModifier = Materializer.materialize(composer, placeholderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocals, composer, boxLocals);
                        CommonHelpers.updateKeyHash(boxKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                        Updater.set(NodeSetters.setModifier, composer, boxModifier);

                        // Placeholder text for the product type is drawn at 32 sp in a box that
                        // centers its content.
                        Texts.text(CardHelpers.placeholderText(item), null, 0L, TextUnits.sp(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // endGroup(true) closes the box node, then endGroup(false) closes the
                        // replace group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // Weight 1 with fill true lets the details column take the row width left over
                    // after the image.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);

                    // Details are stacked 4 apart and aligned to the start.
                    ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2)), start, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap detailsLocals = composer.currentLocals();
                    ChannelInterface detailsModifier = Materializer.materialize(composer, weight);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, detailsPolicy);
                    Updater.set(NodeSetters.setLocals, composer, detailsLocals);
                    CommonHelpers.updateKeyHash(detailsKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, detailsModifier);

                    String title = item.label;

                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    Alignment titleWeight = Alignment.titleWeight;
                    // The title is the product type's label, in the theme text color and the title
                    // style.
                    Texts.text(title, null, AppTheme.colors(composer).textColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);

                    // Quantity line: the formatted quantity, a space, the unit label, then " per
                    // day" only for the recurring-supply sale model. For example, a quantity
                    // formatted as 20 with unit label kg on a recurring listing reads "20 kg per
                    // day", and otherwise "20 kg". It is drawn at 60% alpha.
                    String quantityText = Strings.concat(Formatters.formatQuantity(listing.quantity), " ", photo.label, listing.saleModel == recurringSupply ? " per day" : "");
                    TextStyle quantityStyle = AppTheme.typography(composer).bodyStyle;
                    Texts.text(quantityText, null, Colors.withAlpha(0.6f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 131066);

                    // The price per unit is formatted together with the unit and drawn in the
                    // primary color with the price style.
                    String priceText = Formatters.formatPrice(listing.pricePerUnit, photo);
                    TextStyle priceStyle = AppTheme.typography(composer).priceStyle;
                    Alignment priceWeight = Alignment.priceWeight;
                    Texts.text(priceText, null, AppTheme.colors(composer).primaryColor, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);

                    // Minimum-order line. For example, a minimum formatted as 5 with unit label kg
                    // reads "Minimum: 5 kg", shown at 50% alpha in the caption style.
                    String minimumText = Strings.concat("Minimum: ", Formatters.formatQuantity(listing.minimumOrder), " ", photo.label);
                    TextStyle minimumStyle = AppTheme.typography(composer).captionStyle;
                    Texts.text(minimumText, null, Colors.withAlpha(0.5f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, minimumStyle, composer, 0, 0, 131066);

                    // Location row: a 14-size place icon followed by the text, spaced 4 apart and
                    // centered vertically. Its node is closed by the endGroup(true) that follows
                    // the text.
                    SpacedArrangement locationArrangement = new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2));
                    VerticalAlignment centerVertically = AnalyticsHandle.centerVertically;
                    RowMeasurePolicy locationPolicy = Rows.rowMeasurePolicy(locationArrangement, centerVertically, composer, 54);
                    int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locationLocals = composer.currentLocals();
                    ChannelInterface locationModifier = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, locationPolicy);
                    Updater.set(NodeSetters.setLocals, composer, locationLocals);
                    CommonHelpers.updateKeyHash(locationKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, locationModifier);

                    Icons.icon(PlaceIcons.place(), null, Sizing.size(modifier, 14.0f), Colors.withAlpha(0.5f, AppTheme.colors(composer).textColor), composer, 432, 0);
                    // Joins constituency and ward with a middle dot, for example "North ·
                    // Central".
                    String locationText = listing.constituency + " · " + listing.ward;
                    TextStyle locationStyle = AppTheme.typography(composer).bodyStyle;
                    Texts.text(locationText, null, Colors.withAlpha(0.5f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // The interest row appears only for a positive count; zero and negative counts
                    // take the empty branch. For a count of 3 it reads "3 interested", with the
                    // icon and text in the accent color.
                    if (interestCount > 0) {
                        composer.startReplaceGroup(-1820995785);
                        RowMeasurePolicy interestPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
                        int interestKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap interestLocals = composer.currentLocals();
                        ChannelInterface interestModifier = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, interestPolicy);
                        Updater.set(NodeSetters.setLocals, composer, interestLocals);
                        CommonHelpers.updateKeyHash(interestKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                        Updater.set(NodeSetters.setModifier, composer, interestModifier);

                        Icons.icon(PeopleIcons.people(), null, Sizing.size(modifier, 14.0f), AppTheme.colors(composer).accentColor, composer, 432, 0);

                        String interestText = interestCount + " interested";
                        TextStyle interestStyle = AppTheme.typography(composer).captionStyle;
                        Texts.text(interestText, null, AppTheme.colors(composer).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, interestStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group with its own key stands where the interest row
                        // would be, so the two outcomes keep distinct groups.
                        composer.startReplaceGroup(-1820133768);
                        composer.endGroup(false);
                    }
                    // Closes the details column and then the top row, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Footer row: full width, the surface color at 50% alpha in a 3-percent
                    // rounded shape, and padding of 12 and 8 on its two axes.
                    ChannelInterface padding = LayoutHelpers.paddingSymmetric(Backgrounds.background(Sizing.fillMaxWidth(modifier, 1.0f), Colors.withAlpha(0.5f, AppTheme.colors(composer).surfaceColor), Shapes.roundedPercent(3)), 12.0f, 8.0f);
                    // The space-between arrangement pushes the date text and the optional button
                    // toward opposite ends, and both are centered vertically.
                    RowMeasurePolicy footerPolicy = Rows.rowMeasurePolicy(LayoutHelpers.rowSpaceBetween, centerVertically, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap footerLocals = composer.currentLocals();
                    ChannelInterface footerModifier = Materializer.materialize(composer, padding);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, footerPolicy);
                    Updater.set(NodeSetters.setLocals, composer, footerLocals);
                    CommonHelpers.updateKeyHash(footerKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, footerModifier);

                    // "Listed " followed by the creation time, formatted by AppTheme.formatDate
                    // from its millisecond value and drawn at 40% alpha.
                    String listedText = "Listed ".concat(AppTheme.formatDate(listing.createdAt.toMillis()));
                    TextStyle listedStyle = AppTheme.typography(composer).captionStyle;
                    Texts.text(listedText, null, Colors.withAlpha(0.4f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, listedStyle, composer, 0, 0, 131066);

                    if (showAction) {
                        composer.startReplaceGroup(-416623283);

                        // The click wrapper is remembered across recompositions. It is rebuilt
                        // only when onAction has changed since the last run, or when nothing is
                        // stored yet (Markers.EMPTY), so the button keeps one callback object
                        // otherwise.
                        boolean actionChanged = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == Markers.EMPTY) {
                            remembered = new ActionInvoker(onAction, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionBase onClick = (ActionBase) remembered;
                        RoundedShape buttonShape = Shapes.rounded(8.0f);
                        long buttonColor;
                        // Active cards use the secondary color and inactive cards the primary
                        // color. Each choice reads the theme inside its own replace group.
                        if (active) {
                            composer.startReplaceGroup(-416452907);
                            buttonColor = AppTheme.colors(composer).secondaryColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-416350018);
                            buttonColor = AppTheme.colors(composer).primaryColor;
                            composer.endGroup(false);
                        }
                        // The button's content is an ActionButtonContent built with active,
                        // wrapped in a composable lambda under a fixed key.
                        Buttons.button(onClick, null, false, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(-458900719, new ActionButtonContent((byte) 0, active), composer), composer, 0, 998);

                        composer.endGroup(false);
                    } else {
                        // When there is no action, an empty replace group with a different key
                        // marks the footer as having no button.
                        composer.startReplaceGroup(-415475849);
                        composer.endGroup(false);
                    }
                    // Closes the footer row, then the outer column opened at the start of the
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Nothing needs redrawing, so the card emitted on the previous run is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 layout. It follows kind 0 with an 80-size image and 28 sp placeholder text,
            // but shows a category summary, harvest and recurring-supply status and an in-row
            // action instead of the minimum, interest and footer-button parts. It ends with
            // ListingSections.footer.
            default: {
                SaleModel type = listing.saleModel;
                List imageUrls = listing.imageUrls;
                ContextHolder contextHolder = (ContextHolder) payload;
                FrameSource frameSource = (FrameSource) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                frameSource.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalArrangement columnArrangement = LayoutHelpers.columnTop;
                    HorizontalAlignment start = AnalyticsHandle.start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChannelInterface columnModifier = Materializer.materialize(composer, modifier);
                    NodeOwner.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setLocals, composer, locals);
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.applyPending(composer);
                    Updater.set(NodeSetters.setModifier, composer, columnModifier);
                    ChannelInterface rowPadding = LayoutHelpers.paddingAll(Sizing.fillMaxWidth(modifier, 1.0f), 12.0f);
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorLogger((byte) 2)), AnalyticsHandle.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    ChannelInterface rowModifier = Materializer.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setLocals, composer, rowLocals);
                    CommonHelpers.updateKeyHash(rowKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, rowModifier);
                    MeasurementUnit photo = listing.unit;
                    ProductType item = listing.productType;
                    // Same image rule as kind 0: the first URL when the list is not empty,
                    // otherwise a tinted placeholder. Here the size is 80 and the group keys
                    // differ.
                    if (imageUrls.isEmpty() ^ true) {
                        composer.startReplaceGroup(-23561174);
                        CursorColumns.image((String) CollectionHelpers.first(imageUrls), item.label, CardHelpers.clip(Sizing.size(modifier, 80.0f), Shapes.rounded(12.0f)), composer, 1572864);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-23156221);
                        ChannelInterface placeholderModifier = Backgrounds.background(CardHelpers.clip(Sizing.size(modifier, 80.0f), Shapes.rounded(12.0f)), Colors.withAlpha(0.4f, ((ThemeSpec) composer.consume(LocalStyleProvider.local)).secondaryColor), UiHelpers2.defaultScale);
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AnalyticsHandle.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        ChannelInterface boxModifier = Materializer.materialize(composer, placeholderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocals, composer, boxLocals);
                        CommonHelpers.updateKeyHash(boxKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                        Updater.set(NodeSetters.setModifier, composer, boxModifier);
                        Texts.text(CardHelpers.placeholderText(item), null, 0L, TextUnits.sp(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2)), start, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap detailsLocals = composer.currentLocals();
                    ChannelInterface detailsModifier = Materializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, detailsPolicy);
                    Updater.set(NodeSetters.setLocals, composer, detailsLocals);
                    CommonHelpers.updateKeyHash(detailsKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, detailsModifier);
                    String title = item.label;
                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    Alignment titleWeight = Alignment.titleWeight;
                    Texts.text(title, null, AppTheme.colors(composer).textColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);

                    // Summary line: the category label, " · ", the formatted quantity, a space,
                    // the unit label, then " per day" for recurring supply. For example, category
                    // Vegetables, quantity 20 and unit kg on a recurring listing give "Vegetables
                    // · 20 kg per day".
                    String categoryName = listing.productType.category.label;
                    String quantity = Formatters.formatQuantity(listing.quantity);
                    String unitLabel = photo.label;
                    String perDay = type == recurringSupply ? " per day" : "";
                    String summaryText = CommonHelpers.newBuilder(categoryName, " · ", quantity, " ", unitLabel).append(perDay).toString();
                    TextStyle summaryStyle = AppTheme.typography(composer).bodyStyle;
                    Texts.text(summaryText, null, Colors.withAlpha(0.6f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);

                    String priceText = Formatters.formatPrice(listing.pricePerUnit, photo);
                    TextStyle priceStyle = AppTheme.typography(composer).priceStyle;
                    Alignment priceWeight = Alignment.priceWeight;
                    Texts.text(priceText, null, AppTheme.colors(composer).primaryColor, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
                    SpacedArrangement locationArrangement = new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2));
                    VerticalAlignment centerVertically = AnalyticsHandle.centerVertically;
                    RowMeasurePolicy locationPolicy = Rows.rowMeasurePolicy(locationArrangement, centerVertically, composer, 54);
                    int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locationLocals = composer.currentLocals();
                    ChannelInterface locationModifier = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, locationPolicy);
                    Updater.set(NodeSetters.setLocals, composer, locationLocals);
                    CommonHelpers.updateKeyHash(locationKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, locationModifier);

                    Icons.icon(PlaceIcons.place(), null, Sizing.size(modifier, 14.0f), Colors.withAlpha(0.5f, AppTheme.colors(composer).textColor), composer, 432, 0);

                    String locationText = listing.constituency + " · " + listing.ward;
                    TextStyle locationStyle = AppTheme.typography(composer).bodyStyle;
                    Texts.text(locationText, null, Colors.withAlpha(0.5f, AppTheme.colors(composer).textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // Only harvest-soon listings can show a ready date. Every other sale model
                    // takes the empty group below.
                    if (type == SaleModel.HARVEST_SOON) {
                        composer.startReplaceGroup(-1683097678);
                        Address readyDate = listing.readyDate;
                        // A harvest-soon listing with no ready date shows nothing, in an empty
                        // group whose key differs from the filled branch's key.
                        if (readyDate == null) {
                            composer.startReplaceGroup(-636420465);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-636420464);

                            RowMeasurePolicy readyPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
                            int readyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap readyLocals = composer.currentLocals();
                            ChannelInterface readyModifier = Materializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, composer, readyPolicy);
                            Updater.set(NodeSetters.setLocals, composer, readyLocals);
                            CommonHelpers.updateKeyHash(readyKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
                            Updater.set(NodeSetters.setModifier, composer, readyModifier);

                            Icons.icon(Formatters.scheduleIcon(), null, Sizing.size(modifier, 14.0f), AppTheme.colors(composer).accentColor, composer, 432, 0);

                            // "Ready by " followed by the formatted ready date, next to a 14-size
                            // schedule icon, both in the accent color.
                            String readyText = "Ready by ".concat(AppTheme.formatDate(readyDate.toMillis()));
                            TextStyle readyStyle = AppTheme.typography(composer).bodyStyle;
                            Texts.text(readyText, null, AppTheme.colors(composer).accentColor, 0L, Alignment.accentWeight, 0L, null, 0L, 0, false, 0, 0, readyStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-635388629);
                        composer.endGroup(false);
                    }
                    // Closes the details column before the action area, so the action area is
                    // placed as a sibling in the top row.
                    composer.endGroup(true);
                    if (showAction) {
                        composer.startReplaceGroup(-18682921);
                        // While active, a 24-size circular progress indicator in the primary color
                        // is shown in place of the icon button.
                        if (active) {
                            composer.startReplaceGroup(-18680503);
                            ProgressIndicators.circular(Sizing.size(modifier, 24.0f), AppTheme.colors(composer).primaryColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-18385817);
                            // The ContextAction is stored the first time this branch runs and
                            // reused on later runs. Unlike the kind 0 button, it is not rebuilt
                            // when the payload changes.
                            Object remembered = composer.rememberedValue();
                            if (remembered == Markers.EMPTY) {
                                remembered = new ContextAction(contextHolder, (byte) 17);
                                composer.updateRememberedValue(remembered);
                            }
                            // A 32-size icon button showing AppTheme.actionIcon, which runs the
                            // remembered action.
                            UiHelpers.iconButton((ActionBase) remembered, Sizing.size(modifier, 32.0f), false, null, null, AppTheme.actionIcon, composer, 1572918, 60);
                            composer.endGroup(false);
                        }
                        // Recurring listings add a status line after the action area, inside the
                        // same showAction group.
                        if (type == recurringSupply) {
                            composer.startReplaceGroup(-17664540);
                            SupplyTime frequency = listing.supplyTime;
                            String frequencyName;
                            // The supply-time label is lowercased with the root locale; for
                            // example, Weekly gives "Recurring weekly supply". A null supply time
                            // gives an empty name, so the text becomes "Recurring  supply" with
                            // two spaces.
                            if (frequency != null) {
                                frequencyName = frequency.label.toLowerCase(Locale.ROOT);
                                frequencyName.getClass();
                            } else {
                                frequencyName = "";
                            }
                            String recurringText = CommonHelpers.concat("Recurring ", frequencyName, " supply");
                            TextStyle recurringStyle = AppTheme.typography(composer).bodyStyle;
                            Texts.text(recurringText, null, AppTheme.colors(composer).accentColor, 0L, Alignment.accentWeight, 0L, null, 0L, 0, false, 0, 0, recurringStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-17276575);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // With showAction false, an empty group stands in, and neither the
                        // spinner, the icon button nor the recurring text is drawn.
                        composer.startReplaceGroup(-17258719);
                        composer.endGroup(false);
                    }
                    // Closes the top row. The footer is then emitted below it inside the outer
                    // column, which the last endGroup(true) closes.
                    composer.endGroup(true);
                    ListingSections.footer(listing, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
