/*
 * Builds one of five UI content blocks, chosen by a byte case index, and emits it through a
 * composer when invoked with a scope, a composer and an integer of change flags. Each constructor
 * stores three captured objects; invoke casts them back to the types its case expects, so the
 * constructor used and the case index must agree. Every case first checks the change flags and
 * either skips its group or re-emits its layout nodes. Cases 0 and 1 read a UI state holder and
 * pick a loading, content or fallback branch. Callbacks handed to child content are remembered in
 * the composer and rebuilt only when what they capture changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a three-argument function whose body depends on caseIndex. Instances hold no mutable
 * state; everything that varies between calls comes through the invoke arguments.
 */
public final class ListingActionsContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 is consent, 1 is listing detail, 2 is the summary
     * row, 3 is the status row, and any other value is the listing actions column.
     */
    public final byte caseIndex;
    /**
     * Untyped slot whose real type depends on the case. It is a Callback in cases 0, 1, 3 and the
     * default, and a PurchasingUiState in case 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Wires up case 1, listing detail. The view model goes in secondArg and the callback in
     * firstArg, which are the slots case 1 casts them from.
     */
    public ListingActionsContent(StoreViewModel storeViewModel, Callback callback, ContextHolder uiState) {
        caseIndex = 1;
        this.secondArg = storeViewModel;
        this.firstArg = callback;
        this.thirdArg = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Reused as the weight of the second summary card in case 2.
        float weight = 1.0F;
        BaseModifier base = BaseModifier.INSTANCE;
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet.
        // Comparing against it is how each remember block detects its first run.
        AnalyticsHandle empty = SlotDefaults.EMPTY;
        // Factory passed to createNode whenever a box, row or column node has to be inserted for
        // the first time.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Callback callback = (Callback) this.firstArg;
                ConsentViewModel consentViewModel = (ConsentViewModel) this.secondArg;
                ValueSource consentState = (ContextHolder) this.thirdArg;
                ItemScope itemScopeVar = (ItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Forces a NullPointerException right away if the scope is null.
                itemScopeVar.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer compares it. Bit 4 means changed and bit 2 means unchanged. For
                // example, 0 becomes 4 if the scope differs from last time.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScopeVar) ? 4 : 2;
                }
                // Bit 1 goes to shouldUpdate as its own argument. The other argument is false only
                // when the masked flags equal 18 (bits 16 and 2), so an unchanged scope with that
                // flag pattern can skip the body.
                if (composer.shouldUpdate(changed & 1, (changed & 19) != 18)) {
                    // Loading is checked before the interest, so a loading state shows the spinner
                    // even if an interest is already set.
                    if (((ConsentUiState) consentState.getValue()).loading) {
                        composer.startGroup(-1025272584);
                        // Fills the available space inside the item scope, so the spinner box
                        // takes the whole item.
                        ChannelInterface modifier = Layouts.withItemScope(SizeModifiers.FILL_MAX, itemScopeVar);
                        LayoutPolicy measurePolicy = BoxPolicies.forAlignment(AnalyticsHandle.BOX_DEFAULT, false);
                        // The composite key hash is read before the node starts and stored on the
                        // node with the other properties below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder compositionContextHolder = composer.getCurrentCompositionLocalMap();
                        ChannelInterface materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                        Markers.COMPANION.getClass();
                        // The node is created only while the composer is inserting new content.
                        // Otherwise the existing node at this position is reused and only its
                        // properties are updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and composite key are set before commit, and the
                        // modifier is set after it. Every node block in this class keeps that same
                        // order.
                        Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeKeys.SET_LOCALS, composer, compositionContextHolder);
                        Updater.set(ComposeKeys.SET_COMPOSITE_KEY, composer, Integer.valueOf(hashCode));
                        Updater.commit(composer);
                        Updater.set(ComposeKeys.SET_MODIFIER, composer, materializedModifier);
                        // All-default spinner. The mask 63 marks the first six parameters as
                        // defaulted, so the null and zero arguments are placeholders.
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The first endGroup(true) closes the box node. The following
                        // endGroup(false) closes the branch group opened with startGroup.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((ConsentUiState) consentState.getValue()).interest != null) {
                        composer.startGroup(-1024921633);
                        InterestEntry interestEntry = ((ConsentUiState) consentState.getValue()).interest;
                        // Throws if the interest became null between the check above and this
                        // read.
                        interestEntry.getClass();
                        boolean isVerified = ((ConsentUiState) consentState.getValue()).verified;
                        boolean busy = ((ConsentUiState) consentState.getValue()).busy;
                        // The dispatch is rebuilt only when the view model instance changes or
                        // nothing was stored yet. Otherwise the stored dispatch is reused, so the
                        // card receives the same callback object across calls.
                        boolean changed2 = composer.changedInstance(consentViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            // The byte 22 picks the target behaviour inside ReceiverDispatch. The
                            // name and descriptor describe the no-argument view model method it
                            // stands for.
                            rememberedValue = new ReceiverDispatch(0, consentViewModel, ConsentViewModel.class, "revealContact", "revealContact()V", 0, (byte) 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) (FlowForm) rememberedValue;
                        boolean changed3 = composer.changedInstance(consentViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReceiverDispatch(0, consentViewModel, ConsentViewModel.class, "declineInterest", "declineInterest()V", 0, (byte) 23);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The last argument, 8, is a fixed change flag passed to the card. The
                        // callback from firstArg is forwarded unchanged alongside the two
                        // remembered dispatches.
                        ConsentSection.InterestCard(interestEntry, isVerified, busy, callback, action, (Action) (FlowForm) rememberedValue2, Layouts.withItemScope(base, itemScopeVar), composer, 8);
                        composer.endGroup(false);
                    } else {
                        // The empty group still takes a key, so neither loading nor interest
                        // leaves a distinct empty slot instead of nothing.
                        composer.startGroup(-1024469653);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when shouldUpdate returns false. The previously emitted content for
                    // this group is kept as it is.
                    composer.skipCurrentGroup();
                }
                return unit;
            // The listing screen follows the same flag check and three-way choice as case 0:
            // loading, then listing content, then a not-found message.
            case 1:
                Callback callback2 = (Callback) this.firstArg;
                StoreViewModel storeViewModel = (StoreViewModel) this.secondArg;
                ContextHolder listingState = (ContextHolder) this.thirdArg;
                ItemScope itemScopeVar2 = (ItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                itemScopeVar2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScopeVar2) ? 4 : 2;
                }
                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 19) != 18)) {
                    // Loading wins over a listing that is already present, just as in case 0.
                    if (((ListingUiState) listingState.getValue()).loading) {
                        composer2.startGroup(2062687331);
                        ChannelInterface loadingModifier = Layouts.withItemScope(SizeModifiers.FILL_MAX, itemScopeVar2);
                        LayoutPolicy loadingPolicy = BoxPolicies.forAlignment(AnalyticsHandle.BOX_DEFAULT, false);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContextHolder compositionContextHolder2 = composer2.getCurrentCompositionLocalMap();
                        ChannelInterface materializedLoading = ModifierMaterializer.materialize(composer2, loadingModifier);
                        Markers.COMPANION.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, loadingPolicy);
                        Updater.set(ComposeKeys.SET_LOCALS, composer2, compositionContextHolder2);
                        Updater.set(ComposeKeys.SET_COMPOSITE_KEY, composer2, hashCode2);
                        Updater.commit(composer2);
                        Updater.set(ComposeKeys.SET_MODIFIER, composer2, materializedLoading);
                        // Tinted with the theme's primary color and drawn with stroke width 2.0.
                        // The flag 384 and mask 57 tell the spinner which arguments are supplied
                        // and which are defaulted.
                        ProgressIndicator.circular(null, ((ThemeSpec) composer2.consume(LocalStyleProvider.LOCAL)).primary, 2.0f, 0L, 0, 0.0f, composer2, 384, 57);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((ListingUiState) listingState.getValue()).listing != null) {
                        composer2.startGroup(2063195576);
                        Listing listing = ((ListingUiState) listingState.getValue()).listing;
                        // Throws if the listing became null after the check above.
                        listing.getClass();
                        boolean isExpressing = ((ListingUiState) listingState.getValue()).expressing;
                        String interestError = ((ListingUiState) listingState.getValue()).interestError;
                        boolean isRegionDetecting = ((ListingUiState) listingState.getValue()).regionDetecting;
                        boolean isOwner = ((ListingUiState) listingState.getValue()).isOwner;
                        boolean hasExpressedInterest = ((ListingUiState) listingState.getValue()).hasExpressedInterest;
                        InterestEntry interestEntry3 = ((ListingUiState) listingState.getValue()).viewerInterest;
                        // Five view model dispatches are remembered in a row, one each for mark as
                        // sold, close, renew, delete and express interest. Each is rebuilt only
                        // when the StoreViewModel instance changes, and the bytes 25 to 28 and 1
                        // select the target inside the dispatch class.
                        boolean changed3 = composer2.changedInstance(storeViewModel);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ReceiverDispatch(0, storeViewModel, StoreViewModel.class, "markAsSold", "markAsSold()V", 0, (byte) 25);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        FlowForm action2 = (FlowForm) rememberedValue3;
                        boolean changed4 = composer2.changedInstance(storeViewModel);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ReceiverDispatch(0, storeViewModel, StoreViewModel.class, "closeListing", "closeListing()V", 0, (byte) 26);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        FlowForm action3 = (FlowForm) rememberedValue4;
                        boolean changed5 = composer2.changedInstance(storeViewModel);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ReceiverDispatch(0, storeViewModel, StoreViewModel.class, "renewListing", "renewListing()V", 0, (byte) 27);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        FlowForm action4 = (FlowForm) rememberedValue5;
                        boolean changed6 = composer2.changedInstance(storeViewModel);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ReceiverDispatch(0, storeViewModel, StoreViewModel.class, "deleteListing", "deleteListing()V", 0, (byte) 28);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        FlowForm action5 = (FlowForm) rememberedValue6;
                        boolean changed7 = composer2.changedInstance(storeViewModel);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            // Unlike the four no-argument dispatches, this one takes two
                            // arguments, a String and a Function0, as its descriptor shows.
                            rememberedValue7 = new ReferenceDispatch(2, storeViewModel, StoreViewModel.class, "expressInterest", "expressInterest(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        FlowForm action6 = (FlowForm) rememberedValue7;
                        // Both operands use the non-short-circuiting |, so changed is called on
                        // the callback and on the state holder every time. Calling both keeps
                        // their comparisons running even when the first already reports a change.
                        boolean changed8 = composer2.changed(callback2) | composer2.changed(listingState);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            // Captures the callback together with the state holder. It is rebuilt
                            // whenever either of them changes.
                            rememberedValue8 = new CapturedArgs(callback2, listingState, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        // The flag 8 marks the listing argument. The item scope's change bits are
                        // shifted into bits 7 to 9, the slot of the third argument. For example,
                        // changed2 = 4 gives (4 << 6) & 896 = 256.
                        Layouts.ListingDetail(listing, isRegionDetecting, itemScopeVar2, (Action) rememberedValue8, (Action) action2, (Action) action3, (Action) action4, (Action) action5, isExpressing, interestError, isOwner, hasExpressedInterest, interestEntry3, (ComposableFunction) action6, composer2, 8 | ((changed2 << 6) & 896));
                        composer2.endGroup(false);
                    } else {
                        // Fallback when the listing is neither loading nor present. It shows a
                        // centered message in a box that fills the item.
                        composer2.startGroup(2064110324);
                        ChannelInterface notFoundModifier = Layouts.withItemScope(SizeModifiers.FILL_MAX, itemScopeVar2);
                        LayoutPolicy notFoundPolicy = BoxPolicies.forAlignment(AnalyticsHandle.BOX_DEFAULT, false);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContextHolder compositionContextHolder3 = composer2.getCurrentCompositionLocalMap();
                        ChannelInterface materializedNotFound = ModifierMaterializer.materialize(composer2, notFoundModifier);
                        Markers.COMPANION.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, notFoundPolicy);
                        Updater.set(ComposeKeys.SET_LOCALS, composer2, compositionContextHolder3);
                        Updater.set(ComposeKeys.SET_COMPOSITE_KEY, composer2, hashCode3);
                        Updater.commit(composer2);
                        Updater.set(ComposeKeys.SET_MODIFIER, composer2, materializedNotFound);
                        Appearance tStyle = ((TextStyles) composer2.consume(TextRole.LOCAL)).labelStyle;
                        String str = "Listing not found";
                        // The message uses the label style in the theme's onSurface color at half
                        // alpha. The mask 131066 leaves the text and color as the supplied
                        // arguments and defaults the rest.
                        TextBlock.show(str, null, ColorUtils.withAlpha(0.5f, ((ThemeSpec) composer2.consume(LocalStyleProvider.LOCAL)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, tStyle, composer2, 6, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Lays out a row of two summary cards from the purchasing state. supplyAction and
            // contactsAction come from secondArg and thirdArg.
            case 2:
                PurchasingUiState purchasingUiStateVar = (PurchasingUiState) this.firstArg;
                Action supplyAction = (Action) this.secondArg;
                Action contactsAction = (Action) this.thirdArg;
                ColumnScope columnScopeVar = (ColumnScope) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                columnScopeVar.getClass();
                // There is no scope comparison here. Only bit 1 and the 17-to-16 pattern decide
                // whether the row is re-emitted.
                if (composer3.shouldUpdate(changed3 & 1, (changed3 & 17) != 16)) {
                    // The row takes the full width and gets 24 units of horizontal padding. The
                    // final 2 marks the vertical padding argument as defaulted.
                    ChannelInterface rowModifier = Layouts.paddingSymmetric(SizeModifiers.fillFraction(base, 1.0f), 24.0f, 0.0f, 2);
                    // Children are spaced 12 units apart.
                    RowPolicy rowPolicy = RowPolicies.forArrangement(new Border(12.0f, true, new ErrorLogger((byte) 2)), AnalyticsHandle.ROW_DEFAULT, composer3, 6);
                    int rowHashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContextHolder rowLocals = composer3.getCurrentCompositionLocalMap();
                    ChannelInterface materializedRow = ModifierMaterializer.materialize(composer3, rowModifier);
                    Markers.COMPANION.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer3, rowPolicy);
                    Updater.set(ComposeKeys.SET_LOCALS, composer3, rowLocals);
                    Updater.set(ComposeKeys.SET_COMPOSITE_KEY, composer3, Integer.valueOf(rowHashCode));
                    Updater.commit(composer3);
                    Updater.set(ComposeKeys.SET_MODIFIER, composer3, materializedRow);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE. With 1.0 the clamp changes
                    // nothing.
                    WeightModifier supplyWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The count shown is the size of recentListings. The two strings are passed as
                    // the card's title and its empty-state text.
                    SummaryCard.show(AppIcons.supplyIcon(), purchasingUiStateVar.recentListings.size(), "Recent supply", "No supply yet", supplyAction, supplyWeight, 0L, 0L, composer3, 3456);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Uses the same weight of 1.0 as the supply card, through the local weight.
                    WeightModifier contactsWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The count is the number of entries in myInterests.
                    SummaryCard.show(ConsentSection.contactsIcon(), purchasingUiStateVar.myInterests.size(), "Farmer contacts", "No contacts yet", contactsAction, contactsWeight, 0L, 0L, composer3, 3456);
                    // Closes the row node that was opened before the two cards.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Renders a status row for one item host. The row's label, click and long-click
            // actions and a third binding all come from this case.
            case 3:
                ContentScope contentScopeVar = (ContentScope) this.secondArg;
                ContentHost contentHost = (ContentHost) this.thirdArg;
                Callback callback3 = (Callback) this.firstArg;
                ItemHost itemHost = (ItemHost) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                itemHost.getClass();
                if ((changed4 & 6) == 0) {
                    // Bit 8 of the flags chooses the comparison. When it is clear the host is
                    // checked with changed, and when it is set with changedInstance. The result is
                    // stored as 4 or 2 like the other cases.
                    changed4 |= ((changed4 & 8) == 0 ? composer4.changed(itemHost) : composer4.changedInstance(itemHost)) ? 4 : 2;
                }
                if (composer4.shouldUpdate(changed4 & 1, (changed4 & 19) != 18)) {
                    // The row text is taken directly from the host's label field.
                    String str2 = itemHost.label;
                    boolean changed5 = composer4.changedInstance(contentScopeVar);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed5 || rememberedValue9 == empty) {
                        // The click and long-click bindings capture only the content scope, so
                        // they are rebuilt only when that instance changes.
                        rememberedValue9 = new ClickBinding(contentScopeVar, (byte) 20);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    Action clickAction = (Action) rememberedValue9;
                    boolean changed6 = composer4.changedInstance(contentScopeVar);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed6 || rememberedValue10 == empty) {
                        rememberedValue10 = new LongClickBinding(contentScopeVar, (byte) 9);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    Callback callback4 = (Callback) rememberedValue10;
                    // The third binding captures the scope, the host and the callback. Any of the
                    // three changing rebuilds it, and | makes sure all three comparisons run.
                    boolean changed7 = composer4.changedInstance(contentScopeVar) | composer4.changedInstance(contentHost) | composer4.changed(callback3);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (changed7 || rememberedValue11 == empty) {
                        rememberedValue11 = new BindingHolder(contentScopeVar, contentHost, callback3, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    // No node is opened in this case, so there is no endGroup. The child call
                    // emits its own content.
                    ConsentSection.StatusRow(str2, clickAction, callback4, (Callback) rememberedValue11, null, composer4, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            // Any caseIndex other than 0 to 3 lands here. The listing actions column casts
            // thirdArg to a Listing, secondArg to a List of actions and firstArg to the callback.
            default:
                Listing listing3 = (Listing) this.thirdArg;
                Callback callback5 = (Callback) this.firstArg;
                List listVar = (List) this.secondArg;
                RowScope rowScope = (RowScope) scope;
                Composer composer5 = (Composer) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                rowScope.getClass();
                // As in case 2, the row scope itself is not compared. Only the flag pattern
                // decides whether to skip.
                if (composer5.shouldUpdate(changed8 & 1, (changed8 & 17) != 16)) {
                    // Full-width column with insets applied. Only the fourth padding value, 16, is
                    // supplied as bottom padding, and the 7 marks the first three as defaulted.
                    ChannelInterface columnItemMod = Layouts.paddingSides(SurfaceModifiers.applyInsets(SizeModifiers.fillFraction(base, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    HorizontalAlign topArrangement = Layouts.TOP_ARRANGEMENT;
                    VerticalAlign startAlign = AnalyticsHandle.COLUMN_DEFAULT;
                    ColumnPolicy columnPolicy = ColumnPolicies.forArrangement(topArrangement, startAlign, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContextHolder compositionContextHolder4 = composer5.getCurrentCompositionLocalMap();
                    ChannelInterface materializedColumn = ModifierMaterializer.materialize(composer5, columnItemMod);
                    Markers.COMPANION.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer5, columnPolicy);
                    Updater.set(ComposeKeys.SET_LOCALS, composer5, compositionContextHolder4);
                    Updater.set(ComposeKeys.SET_COMPOSITE_KEY, composer5, Integer.valueOf(hashCode4));
                    Updater.commit(composer5);
                    Updater.set(ComposeKeys.SET_MODIFIER, composer5, materializedColumn);
                    // The nested header column gets 24 units of horizontal and 16 units of
                    // vertical padding, and its children are spaced 4 units apart.
                    ChannelInterface headerMod = Layouts.paddingXY(base, 24.0f, 16.0f);
                    ColumnPolicy headerPolicy = ColumnPolicies.forArrangement(new Border(4.0f, true, new ErrorLogger((byte) 2)), startAlign, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContextHolder compositionContextHolder5 = composer5.getCurrentCompositionLocalMap();
                    ChannelInterface materializedHeader = ModifierMaterializer.materialize(composer5, headerMod);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer5, headerPolicy);
                    Updater.set(ComposeKeys.SET_LOCALS, composer5, compositionContextHolder5);
                    Helpers.setCompositeKey(hashCode5, composer5, ComposeKeys.SET_COMPOSITE_KEY, composer5);
                    Updater.set(ComposeKeys.SET_MODIFIER, composer5, materializedHeader);
                    ProductType listingTitle = listing3.productType;
                    ListingStatus listingStatusVar = listing3.status;
                    String str3 = listingTitle.label;
                    LocalKey typographyKey = TextRole.LOCAL;
                    Appearance tStyle2 = ((TextStyles) composer5.consume(typographyKey)).titleStyle;
                    FontWeightValue boldWeight = FontWeightValue.BOLD;
                    LocalKey colorKey = LocalStyleProvider.LOCAL;
                    // The title is the product type's label in bold with the title style. The flag
                    // 1572864 marks the supplied font weight argument.
                    TextBlock.show(str3, null, ((ThemeSpec) composer5.consume(colorKey)).onSurface, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, tStyle2, composer5, 1572864, 0, 131002);
                    String saleModel = listing3.saleModel.label;
                    String quantityText = ListingFormat.formatQuantity(listing3.quantity);
                    String unitLabel = listing3.unit.label;
                    String statusLabel = listingStatusVar.label;
                    // Builds "saleModel · quantity unit · status". For example, labels A, quantity
                    // text 12, unit kg and status Open give "A · 12 kg · Open".
                    String subtitle = Helpers.concat3(Helpers.concat5(saleModel, " \u00b7 ", quantityText, " ", unitLabel), " \u00b7 ", statusLabel);
                    Appearance captionStyle = ((TextStyles) composer5.consume(typographyKey)).captionStyle;
                    TextBlock.show(subtitle, null, ColorUtils.withAlpha(0.5f, ((ThemeSpec) composer5.consume(colorKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 131066);
                    // Closes the header column only. The outer column stays open until the end of
                    // this case.
                    composer5.endGroup(true);
                    // The divider uses the outline color at 15% alpha with a thickness argument of
                    // 0.5.
                    DividerLine.draw(0.5f, 48, 1, ColorUtils.withAlpha(0.15f, ((ThemeSpec) composer5.consume(colorKey)).outline), composer5, null);
                    // Adds a spacer of height 8 between the divider and the actions or the
                    // message.
                    Spacer.place(composer5, SizeModifiers.withHeight(base, 8.0f));
                    // An empty action list shows an explanation instead of buttons. Each of the
                    // two branches has its own group key.
                    if (listVar.isEmpty()) {
                        composer5.startGroup(-1631084063);
                        ChannelInterface emptyMod = Layouts.paddingAll(base, 24.0f);
                        ColumnPolicy emptyPolicy = ColumnPolicies.forArrangement(new Border(8.0f, true, new ErrorLogger((byte) 2)), startAlign, composer5, 6);
                        int hashCode6 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionContextHolder compositionContextHolder6 = composer5.getCurrentCompositionLocalMap();
                        ChannelInterface materializedEmpty = ModifierMaterializer.materialize(composer5, emptyMod);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer5, emptyPolicy);
                        Updater.set(ComposeKeys.SET_LOCALS, composer5, compositionContextHolder6);
                        Helpers.setCompositeKey(hashCode6, composer5, ComposeKeys.SET_COMPOSITE_KEY, composer5);
                        Updater.set(ComposeKeys.SET_MODIFIER, composer5, materializedEmpty);
                        // Chooses the message by the status ordinal. Ordinal 1 gives the reserved
                        // text, 2 gives the sold text, and any other ordinal, including 0, gives
                        // the generic text.
                        int ordinal = listingStatusVar.ordinal();
                        String strC = ordinal != 1
                                ? ordinal != 2 ? "No actions available for this listing."
                                : "This listing has been sold. Transaction records cannot be modified."
                                : "This listing has been reserved by a buyer. No changes can be made while an order is pending.";
                        Appearance emptyTStyle = ((TextStyles) composer5.consume(typographyKey)).bodyStyle;
                        // The message uses the body style at 60% alpha of onSurface.
                        TextBlock.show(strC, null, ColorUtils.withAlpha(0.6f, ((ThemeSpec) composer5.consume(colorKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyTStyle, composer5, 0, 0, 131066);
                        // endGroup(true) closes the message column and endGroup(false) closes the
                        // empty-list group.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1630114600);
                        // Assumes every element of the list is a ListingAction. A different
                        // element type throws ClassCastException here.
                        for (ListingAction actionType : (List<ListingAction>) listVar) {
                            // Each button's handler is remembered and rebuilt when the callback
                            // changes or the action's ordinal differs from the one stored at that
                            // position. A reordered list therefore rebuilds the shifted handlers.
                            boolean changed9 = composer5.changed(callback5) | composer5.changed(actionType.ordinal());
                            Object rememberedValue12 = composer5.rememberedValue();
                            if (changed9 || rememberedValue12 == empty) {
                                // Binds the callback to this specific action, so pressing the
                                // button reports which action was chosen.
                                rememberedValue12 = new ActionHolder(callback5, actionType, (byte) 29);
                                composer5.updateRememberedValue(rememberedValue12);
                            }
                            // One button per list entry, in list order. Duplicate actions produce
                            // duplicate buttons.
                            ComposeHelpers.ListingActionButton(actionType, (Function0) rememberedValue12, composer5, 0);
                        }
                        composer5.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * General constructor. The caller chooses the case and must pass objects of the types that
     * case casts to, or invoke throws ClassCastException.
     */
    public ListingActionsContent(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Puts the list in secondArg and the callback in firstArg, which is the layout the default
     * case expects. The third object becomes the Listing.
     */
    public ListingActionsContent(List list, Object third, Callback callback, byte caseIndex) {
        this.caseIndex = caseIndex;
        secondArg = list;
        thirdArg = third;
        firstArg = callback;
    }
}
