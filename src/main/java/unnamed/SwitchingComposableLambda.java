/*
 * Implements a single three-argument callable whose behavior is chosen by the kind byte set at
 * construction. invoke switches on kind, casts the two captured values and the three call
 * arguments to the types that branch expects, and runs that branch. Most branches emit Compose UI
 * through the composer given as the second argument, pairing each started layout node with an
 * end(true) call and calling skipToGroupEnd when the composer allows the body to be skipped. Kind
 * 7 instead computes a pager snap bound and kind 13 applies a typeface span, while kind 12 and the
 * default branch build and return modifiers. All three fields are final, so a given instance
 * always runs the same branch with the same captured values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.google.firebase.Timestamp;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

// Three-argument lambda whose body is selected by {@code kind}.
public final class SwitchingComposableLambda implements TriFunction {

  /**
   * Selects the branch run by invoke. The two-typed constructor sets 3; the general constructor
   * stores whatever the caller passes. Any value outside 0 to 14 falls through to the default
   * pointer-input branch.
   */
  public final byte kind;
  /**
   * First captured value. Its type depends on kind: for example, an InterestEntry for kind 11, a
   * Spannable for kind 13 or a PagerController for kind 7.
   */
  public final Object arg1;
  /**
   * Second captured value, cast per branch like arg1. For kind 11 it is the Callback handed to the
   * actions content of the card.
   */
  public final Object arg2;

  /**
   * Builds the kind 3 variant. The view model goes into arg2 and the state holder into arg1, which
   * is the order in which case 3 reads them back.
   */
  public SwitchingComposableLambda(EditListingViewModel viewModel, ContextHolder uiState) {
    this.kind = (byte) 3;
    this.arg2 = viewModel;
    this.arg1 = uiState;
  }

  /**
   * General constructor. first and second are stored as given and must match the types that the
   * chosen kind's branch casts them to, or invoke throws a ClassCastException.
   */
  public SwitchingComposableLambda(Object first, Object second, byte kind) {
    this.kind = kind;
    this.arg1 = first;
    this.arg2 = second;
  }

  /**
   * Draws the card body for one interest entry. It is a padded column holding a header row
   * (product symbol, name, farmer line and status badge), a quantity and price row, an optional
   * message, a status-specific notice surface and the creation date. Node starts and end(true)
   * calls are strictly nested, so any node that is added or removed needs its matching pair kept
   * in order.
   */
  private Object renderOrderDetails(Object scopeArg, Object composerArg, Object changedArg) {
    InterestEntry item = (InterestEntry) this.arg1;
    Callback onAction = (Callback) this.arg2;
    CardScope scope = (CardScope) scopeArg;
    ComposerHandle composer = (ComposerHandle) composerArg;
    int changed = (Integer) changedArg;
    // getClass on a null scope throws a NullPointerException, so a missing scope fails here before
    // anything is emitted.
    scope.getClass();
    // When this test is false the composer may skip the whole body. The else branch then calls
    // skipToGroupEnd, so the previously emitted nodes stay in place unchanged.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UiModifier cardPadding = LayoutHelpers.paddingAll(modifier, 16.0F);
      // Children of the card are spaced 12 units apart. The same SpacedArrangement form, with
      // other spacings, recurs for the inner rows and columns.
      SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2));
      HorizontalAlignment start = Alignments.START;
      ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, composer, 6);
      // The key hash and the current locals are captured before the node opens, then written onto
      // it by the setters that follow.
      int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap cardLocals = composer.currentLocals();
      UiModifier cardModifier = ModifierUtils.materialize(composer, cardPadding);
      UiNode.COMPANION.getClass();
      // Opens the card's layout node: it is created on the first pass and reused on later passes.
      // The four setters then refresh its measure policy, locals, key hash and modifier, and each
      // later node repeats this sequence.
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeUpdater.set(setLocals, composer, cardLocals);
      Integer cardKey = cardKeyHash;
      KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      NodeUpdater.set(setKeyHash, composer, cardKey);
      // For this first node, the key hash is set and committed explicitly. Later nodes do the same
      // through ComposeUtils.setKeyHash.
      NodeUpdater.commitKeyHash(composer);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeUpdater.set(setModifier, composer, cardModifier);
      // The header row spans the full width and uses space-between, so the title block sits at the
      // start and the status badge at the end.
      UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      SpaceBetweenArrangement spaceBetween = LayoutHelpers.ARRANGE_SPACE_BETWEEN;
      VerticalAlignment top = Alignments.TOP;
      RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 54);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap headerLocals = composer.currentLocals();
      UiModifier headerModifier = ModifierUtils.materialize(composer, headerWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
      NodeUpdater.set(setLocals, composer, headerLocals);
      ComposeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, headerModifier);
      // Inner title row: the product symbol, then the name column, 10 units apart and vertically
      // centered.
      SpacedArrangement titleSpacing = new SpacedArrangement(10.0F, true, new SharedLambda((byte) 2));
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
      int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap titleLocals = composer.currentLocals();
      UiModifier titleModifier = ModifierUtils.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
      NodeUpdater.set(setLocals, composer, titleLocals);
      ComposeUtils.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, titleModifier);
      ProductType product = item.listingProductType;
      String message = item.message;
      MeasurementUnit unit = item.listingUnit;
      InquiryStatus status = item.status;
      // The product symbol is drawn at 28 sp as the leading element of the title row.
      Text.show(ProductDisplay.symbolOf(product), null, 0L, TextUnits.sp(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
      TopArrangement arrangeTop = LayoutHelpers.ARRANGE_TOP;
      // This column stacks the product label above the farmer line.
      ColumnPolicy namePolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composer, 0);
      int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap nameLocals = composer.currentLocals();
      UiModifier nameModifier = ModifierUtils.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
      NodeUpdater.set(setLocals, composer, nameLocals);
      ComposeUtils.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, nameModifier);
      String productName = item.listingProductType.label;
      TypographyStyle nameStyle = AppTheme.typography(composer).titleSmall;
      FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
      Text.show(productName, null, AppTheme.colors(composer).onBackground, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
      // The farmer line is a row of a 14-unit icon and text, 4 units apart, both dimmed to 50%
      // alpha.
      RowPolicy subtitlePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
      int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap subtitleLocals = composer.currentLocals();
      UiModifier subtitleModifier = ModifierUtils.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, subtitlePolicy);
      NodeUpdater.set(setLocals, composer, subtitleLocals);
      ComposeUtils.setKeyHash(subtitleKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, subtitleModifier);
      IconView.icon(DetailIcons.subtitleIcon(), null, SizeModifiers.size(modifier, 14.0F), ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), composer, 432, 0);
      // Joins the farmer name and ward with a spaced middle dot. For example, name N and ward W
      // give "N · W".
      String subtitle = item.farmerName + " \u00b7 " + item.farmerWard;
      TypographyStyle subtitleStyle = AppTheme.typography(composer).bodySmall;
      Text.show(subtitle, null, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
      // These three ends close, in order, the subtitle row, the name column and the title row.
      composer.end(true);
      composer.end(true);
      composer.end(true);
      // The badge is a direct child of the header row, placed after the title row, so
      // space-between pushes it to the far edge.
      AppTheme.statusBadge(status, composer, 0);
      // Closes the header row; the details row that follows is a child of the card column.
      composer.end(true);
      // Details row: quantity on the left and price on the right, pushed apart by space-between.
      UiModifier detailsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      RowPolicy detailsPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
      int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap detailsLocals = composer.currentLocals();
      UiModifier detailsModifier = ModifierUtils.materialize(composer, detailsWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
      NodeUpdater.set(setLocals, composer, detailsLocals);
      ComposeUtils.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, detailsModifier);
      // The quantity column holds a dimmed "Quantity" label over the formatted value.
      ColumnPolicy quantityPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composer, 0);
      int quantityKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap quantityLocals = composer.currentLocals();
      UiModifier quantityModifier = ModifierUtils.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, quantityPolicy);
      NodeUpdater.set(setLocals, composer, quantityLocals);
      ComposeUtils.setKeyHash(quantityKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, quantityModifier);
      TypographyStyle quantityLabelStyle = AppTheme.typography(composer).labelSmall;
      Text.show("Quantity", null, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityLabelStyle, composer, 6, 0,
          131066);
      // The quantity text is the formatted number, a space and the unit label.
      String quantityText = ComposeUtils.concat3(Formatters.formatNumber(item.listingQuantity), " ", unit.label);
      TypographyStyle quantityStyle = AppTheme.typography(composer).bodySmall;
      FontWeightValue medium = FontWeightValue.MEDIUM;
      Text.show(quantityText, null, AppTheme.colors(composer).onBackground, 0L, medium, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 1572864, 0, 131002);
      composer.end(true);
      // The price column aligns its children to the end, so the label and value hug the right
      // edge.
      ColumnPolicy pricePolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, Alignments.END, composer, 48);
      int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap priceLocals = composer.currentLocals();
      UiModifier priceModifier = ModifierUtils.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, pricePolicy);
      NodeUpdater.set(setLocals, composer, priceLocals);
      ComposeUtils.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, priceModifier);
      TypographyStyle priceLabelStyle = AppTheme.typography(composer).labelSmall;
      Text.show("Price", null, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceLabelStyle, composer, 6, 0, 131066);
      // The price string is the listing's per-unit price formatted for the entry's unit, drawn in
      // the primary color.
      String priceText = Formatters.formatPricePerUnit(item.listingPricePerUnit, unit);
      TypographyStyle priceStyle = AppTheme.typography(composer).bodySmall;
      Text.show(priceText, null, AppTheme.colors(composer).primary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
      composer.end(true);
      // Closes the details row; the elements that follow are children of the card column again.
      composer.end(true);
      // The shown and hidden message cases use separate replace groups with distinct keys. This
      // lets the composer swap the divider and text in or out when the message changes between
      // blank and non-blank.
      if (!StringChecks.isBlank(message)) {
        composer.startReplaceGroup(1375630652);
        Dividers.divider(0.5F, 48, 1, ColorUtils.withAlpha(0.15F, AppTheme.colors(composer).outline), composer, null);
        // A non-blank message is shown under a divider, prefixed with "Your message: ".
        String messageText = "Your message: ".concat(message);
        TypographyStyle messageStyle = AppTheme.typography(composer).bodySmall;
        Text.show(messageText, null, ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1376059258);
        composer.end(false);
      }
      // Chooses the notice surface by status ordinal. 0 shows the info content for the entry; 1
      // shows the actions content wired to onAction; 2 shows an error-tinted notice; 3 shows a
      // neutral notice. Each branch has its own replace group key.
      int ordinal = status.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              // Any ordinal above 3 closes an empty group, calls noWhenBranchMatched and returns
              // null instead of the unit result.
              composer.startReplaceGroup(-232694769);
              composer.end(false);
              SharedLambda.noWhenBranchMatched();
              return null;
            }
            composer.startReplaceGroup(1382555370);
            // Ordinal 3 uses the surfaceVariant color at full alpha with the fixed neutral notice
            // content.
            Surfaces.surface(null, CornerShapes.rounded(10.0F), AppTheme.colors(composer).surfaceVariant, 0L, 0.0F, 0.0F, ContentBlocks.NEUTRAL_NOTICE, composer, 12582912, 121);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1381188518);
            Surfaces.surface(null, CornerShapes.rounded(10.0F), ColorUtils.withAlpha(0.3F, AppTheme.colors(composer).errorContainer), 0L, 0.0F, 0.0F, ContentBlocks.ERROR_NOTICE, composer, 12582912, 121);
            composer.end(false);
          }
        } else {
          // The actions content captures both onAction and the entry, so actions taken inside the
          // surface reach the callback held in arg2.
          composer.startReplaceGroup(1377826537);
          Surfaces.surface(null, CornerShapes.rounded(10.0F), ColorUtils.withAlpha(0.4F, AppTheme.colors(composer).primaryContainer), 0L, 0.0F, 0.0F,
              ComposableLambdas.remember(1775067940, new InterestActionsContent(onAction, item), composer), composer, 12582912, 121);
          composer.end(false);
        }
      } else {
        composer.startReplaceGroup(1376266431);
        Surfaces.surface(null, CornerShapes.rounded(10.0F), ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), 0L, 0.0F, 0.0F,
            ComposableLambdas.remember(650687355, new InterestInfoContent(item, (byte) 0), composer), composer, 12582912, 121);
        composer.end(false);
      }
      // The creation timestamp is converted to a Date, formatted by the theme helper and shown
      // after "Expressed on ", dimmed to 35% alpha.
      String expressedText = "Expressed on ".concat(AppTheme.formatDate(item.createdAt.toDate()));
      TypographyStyle expressedStyle = AppTheme.typography(composer).labelSmall;
      Text.show(expressedText, null, ColorUtils.withAlpha(0.35F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, expressedStyle, composer, 0, 0, 131066);
      // Closes the outer card column opened at the start of the method.
      composer.end(true);
    } else {
      // On the skip path nothing is emitted again, and the card drawn on the previous pass
      // remains.
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }


  /**
   * Dispatches on kind, reading the shared constants and captured values once up front. The inputs
   * are usually a layout scope, the composer and the changed bitmask. Kind 7 instead takes three
   * floats, and kind 13 takes span parameters and two offsets. The result is the unit result for
   * UI branches, a Float for kind 7 and a modifier for kind 12 and the default branch.
   */
  @Override
  public final Object invoke(Object input1, Object input2, Object input3) {
    byte kind = this.kind;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
    // The composer returns this sentinel from rememberedValue when a slot holds nothing yet. Every
    // remember step below compares against it to decide whether to create its value.
    Alignments empty = ComposerSentinels.EMPTY;
    UnitResult unit = UnitResult.INSTANCE;
    // Value ORed into the changed mask in kind 10 when the composer reports the row unchanged.
    int sameFlag = 2;
    Object captured2 = this.arg2;
    Object captured1 = this.arg1;
    // Zero is the fallback style value in kind 13 and the false alternative in kind 14's skip
    // test.
    int zero = 0;
    switch (kind) {
      case 0:
        {
          ObservableValue formState = (ContextHolder) captured1;
          ListingEditorViewModel viewModel = (ListingEditorViewModel) captured2;
          PaddingValues padding = (PaddingValues) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          padding.getClass();
          // If the caller left the padding's change bits unset, the composer is asked and 4
          // (changed) or 2 (same) is ORed in. For example, changed 0 with unchanged padding
          // becomes 2. Then 2 & 0x13 is 2, not 18, so the second argument to shouldExecute is
          // true.
          if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column fills the available size, inset by the padding passed in as the first
            // input.
            UiModifier paddedModifier = LayoutHelpers.withPadding(SizeModifiers.fillMaxSize, padding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The step indicator and the animated content both read the current step from the form
            // state's value.
            StepIndicators.stepIndicator(((ListingEditorState) formState.getValue()).step, composer, 0);
            SellMethod step = ((ListingEditorState) formState.getValue()).step;
            // The transition spec has no inputs, so it is created on the first pass and reused on
            // every later one.
            Object transition = composer.rememberedValue();
            if (transition == empty) {
              transition = new TransitionSpecLambda((byte) 19);
              composer.updateRememberedValue(transition);
            }
            // Animates between steps keyed on the step value, under the label "step_transition".
            // The content lambda captures the view model and form state to draw each step.
            ContentBlocks.animatedContent(step, null, (Callback) transition, null, "step_transition", null,
                ComposableLambdas.remember(-506879414, new ListingScreenLambda(viewModel, formState, (byte) 0), composer), composer, 1597824);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          // Kind 1: configure fills a remembered sheet state, which is then rendered with config.
          Callback configure = (Callback) captured1;
          SheetConfig config = (SheetConfig) captured2;
          CardScope scope = (CardScope) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The sheet state is created once and reused by every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
              remembered = new ListingSheetState();
              composer.updateRememberedValue(remembered);
            }
            ListingSheetState sheetState = (ListingSheetState) remembered;
            // The state object outlives each pass, so its entries are cleared before configure
            // adds them again. Without the clear, every recomposition would append another copy of
            // each entry.
            sheetState.entries.clear();
            configure.invoke(sheetState);
            sheetState.render(config, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          // Kind 2 forwards to the chip style's content with its captured arguments; the first
          // input is not read.
          ChipStyleHolder selectableChipStyle = (ChipStyleHolder) captured1;
          ChipStyleHolderArgs selectableChipStyleArgs = (ChipStyleHolderArgs) captured2;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The content is drawn with flags 0, so its own change checks decide whether it
            // redraws.
            selectableChipStyle.content.show(selectableChipStyleArgs, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          // Kind 3 reads arg2 as the view model and arg1 as the state holder, matching the
          // dedicated constructor.
          EditListingViewModel viewModel = (EditListingViewModel) captured2;
          ObservableValue uiState = (ContextHolder) captured1;
          AnimatedScope scope = (AnimatedScope) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Timestamp readyDate = ((ListingState) uiState.getValue()).readyDate;
            // The date callback is a reference to the view model's onReadyDateSelected. It is
            // rebuilt whenever the view model instance changes, so it always targets the current
            // instance.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
              StateUpdateAction reference = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onReadyDateSelected",
                  "onReadyDateSelected(Lcom/google/firebase/Timestamp;)V", 0, (byte) 16);
              composer.updateRememberedValue(reference);
              remembered = reference;
            }
            // The field shows the current ready date and reports a picked timestamp through the
            // remembered reference.
            UiHelpers2.DateField("Ready Date", "Select ready date", (DateValue) readyDate, 0, (Function1) remembered, composer, 54, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        {
          // Kind 4: a spacer, then a padded row with two weighted columns, the product summary on
          // the left and the action button on the right.
          ProductState productState = (ProductState) captured1;
          ActionBase onAction = (ActionBase) captured2;
          ColumnReceiver column = (ColumnReceiver) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          column.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Adds a 24-unit gap above the row, which is padded 24 units horizontally and 0
            // vertically.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            UiModifier rowModifier = LayoutHelpers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2);
            SharedLambda alignmentLambda = new SharedLambda((byte) 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, alignmentLambda), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rowKey);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // With the constant weight of 1.0 this check passes and the clamp keeps 1.0. Both
            // columns get weight 1.0, so the row splits its width evenly between them after the
            // 16-unit gap.
            if (!(1.0F > 0.0)) {
              ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightModifier firstWeightModifier = new WeightModifier(firstWeight, true);
            TopArrangement arrangeTop = LayoutHelpers.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy summaryPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryModifier = ModifierUtils.materialize(composer, firstWeightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, summaryPolicy);
            NodeUpdater.set(setLocals, composer, summaryLocals);
            ComposeUtils.setKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, summaryModifier);
            ProductSections.summary(productState.primary, productState.secondary, composer, 0);
            // Closes the summary column before the action column opens as its sibling.
            composer.end(true);
            float defaultWeight = 1.0F;
            if (!(1.0F > 0.0)) {
              ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
            WeightModifier secondWeightModifier = new WeightModifier(secondWeight, true);
            ColumnPolicy actionPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionLocals = composer.currentLocals();
            UiModifier actionModifier = ModifierUtils.materialize(composer, secondWeightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionPolicy);
            NodeUpdater.set(setLocals, composer, actionLocals);
            ComposeUtils.setKeyHash(actionKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionModifier);
            ProductSections.actionButton(onAction, composer, 0);
            composer.end(true);
            // The second end closes the row itself.
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 5:
        {
          // Kind 5: a centered icon above a label. Both are tinted with the palette's
          // onSecondaryContainer color, read directly from the composition local rather than
          // through AppTheme.
          VectorIcon icon = (VectorIcon) captured1;
          String label = (String) captured2;
          CardScope scope = (CardScope) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Fills the width and pads 10 units on all sides; the children are spaced 6 units
            // apart and centered horizontally.
            UiModifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SharedLambda alignmentLambda = new SharedLambda((byte) 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, alignmentLambda), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            IconView.icon(icon, null, null, ((ColorPalette) composer.consume(colorsLocal)).onSecondaryContainer, composer, 48, 4);
            TypographyStyle labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            Text.show(label, null, ((ColorPalette) composer.consume(colorsLocal)).onSecondaryContainer, 0L, null, 0L, null, TextUnits.sp(14), 0, false, 2, 0, labelStyle, composer, 0,
                24624, 112634);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 6:
        {
          // Kind 6: the contact-shared card, with a header row, a note, a divider, farmer and
          // phone rows, then two buttons side by side.
          SharedContact contact = (SharedContact) captured1;
          Context context = (Context) captured2;
          CardScope scope = (CardScope) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The card column has 16 units of padding and 8-unit spacing between children.
            UiModifier padded = LayoutHelpers.paddingAll(modifier, 16.0F);
            SharedLambda cardAlignment = new SharedLambda((byte) 2);
            ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, cardAlignment), Alignments.START, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardModifier = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, cardKey);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, cardModifier);
            SharedLambda headerAlignment = new SharedLambda((byte) 2);
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, headerAlignment), Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            IconView.icon(ContactIcons.sharedIcon(), null, SizeModifiers.size(modifier, 18.0F), AppTheme.colors(composer).primary, composer, 432, 0);
            TypographyStyle headerStyle = AppTheme.typography(composer).titleSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            Text.show("Contact Shared", null, AppTheme.colors(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                1572870, 0, 131002);
            // The alias refers to the same composer. end closes the header row so that the note
            // text lands in the card column.
            ComposerHandle sameComposer = composer;
            sameComposer.end(true);
            TypographyStyle noteStyle = AppTheme.typography(sameComposer).bodySmall;
            Text.show("The farmer has agreed to connect with you. Call them to arrange purchase.", null,
                ColorUtils.withAlpha(0.6F, AppTheme.colors(sameComposer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // Adds a 0.5-unit divider in the outline color at 15% alpha, separating the note from
            // the details.
            Dividers.divider(0.5F, 48, 1, ColorUtils.withAlpha(0.15F, AppTheme.colors(composer).outline), composer, null);
            SharedLambda farmerAlignment = new SharedLambda((byte) 2);
            SpacedArrangement farmerSpacing = new SpacedArrangement(8.0F, true, farmerAlignment);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy farmerPolicy = RowPolicies.rowMeasurePolicy(farmerSpacing, top, composer, 6);
            int farmerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap farmerLocals = composer.currentLocals();
            UiModifier farmerModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, farmerPolicy);
            NodeUpdater.set(setLocals, composer, farmerLocals);
            ComposeUtils.setKeyHash(farmerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, farmerModifier);
            TypographyStyle farmerLabelStyle = AppTheme.typography(composer).bodyMedium;
            Text.show("Farmer:", null, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, farmerLabelStyle, composer,
                6, 0, 131066);
            // The farmer and phone rows pair a dimmed label with a medium-weight value. The phone
            // value uses the primary color.
            String farmerName = contact.farmerName;
            TypographyStyle farmerNameStyle = AppTheme.typography(composer).bodyMedium;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            Text.show(farmerName, null, AppTheme.colors(composer).onBackground, 0L, medium, 0L, null, 0L, 0, false, 0, 0, farmerNameStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            SharedLambda phoneAlignment = new SharedLambda((byte) 2);
            RowPolicy phonePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, phoneAlignment), top, composer, 6);
            int phoneKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap phoneLocals = composer.currentLocals();
            UiModifier phoneModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, phonePolicy);
            NodeUpdater.set(setLocals, composer, phoneLocals);
            ComposeUtils.setKeyHash(phoneKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, phoneModifier);
            TypographyStyle phoneLabelStyle = AppTheme.typography(composer).bodyMedium;
            Text.show("Phone:", null, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneLabelStyle, composer,
                6, 0, 131066);
            String phone = contact.phone;
            TypographyStyle phoneStyle = AppTheme.typography(composer).bodyMedium;
            Text.show(phone, null, AppTheme.colors(composer).primary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            UiModifier buttonsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SharedLambda buttonsAlignment = new SharedLambda((byte) 2);
            RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, buttonsAlignment), top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = ModifierUtils.materialize(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            ComposeUtils.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            // The non-short-circuit | runs both changedInstance checks on every pass. The action
            // is rebuilt when either the context or the contact instance changes.
            boolean firstInputsChanged = composer.changedInstance(context) | composer.changedInstance(contact);
            Object firstRemembered = composer.rememberedValue();
            if (firstInputsChanged || firstRemembered == empty) {
              // Byte 0 and byte 1 select the two ContactAction variants bound to the first and
              // second button.
              firstRemembered = new ContactAction(context, contact, (byte) 0);
              composer.updateRememberedValue(firstRemembered);
            }
            ActionBase firstAction = (ActionBase) firstRemembered;
            if (!(1.0F > 0.0)) {
              ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Each button has weight 1.0, so the two split the row evenly after the 10-unit gap.
            Buttons.button(firstAction, new WeightModifier(firstWeight, true), false, CornerShapes.rounded(12.0F), null, null, null, ContactButtonContents.PRIMARY_LABEL, composer, 805306368, 500);
            boolean secondInputsChanged = composer.changedInstance(context) | composer.changedInstance(contact);
            Object secondRemembered = composer.rememberedValue();
            if (secondInputsChanged || secondRemembered == empty) {
              secondRemembered = new ContactAction(context, contact, (byte) 1);
              composer.updateRememberedValue(secondRemembered);
            }
            ActionBase secondAction = (ActionBase) secondRemembered;
            if (!(1.0F > 0.0)) {
              ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            Buttons.button(secondAction, new WeightModifier(secondWeight, true), false, CornerShapes.rounded(12.0F), null, null, null, ContactButtonContents.SECONDARY_LABEL, composer, 805306368, 500);
            // These two ends close the buttons row, then the card column.
            composer.end(true);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          // Picks the snap target bound from the fling velocity and the current page fraction.
          PagerController pager = (PagerController) captured1;
          // The layout direction; together with the orientation, it decides whether the forward
          // flag must be mirrored.
          Direction direction = (Direction) captured2;
          float velocity = (Float) input1;
          float targetBound = (Float) input2;
          float forwardBound = (Float) input3;
          boolean forward = PagerMath.isForward(pager, velocity);
          // In a non-vertical pager with a direction other than Ltr, the forward flag is inverted,
          // so the same fling maps to the opposite neighbour.
          if (pager.layoutInfo().orientation != ScrollOrientation.Vertical && direction != Direction.Ltr) {
            if (!forward) {
              forward = true;
            } else {
              forward = false;
            }
          }
          // A page size of 0 yields an offset of 0 instead of dividing by zero.
          int pageSize = pager.layoutInfo().pageSize;
          float pageOffset;
          if (pageSize == 0) {
            pageOffset = 0.0F;
          } else {
            pageOffset = PagerMath.currentPageOffset(pager) / pageSize;
          }
          // Takes the fractional part of the page offset. For example, 2.7 gives about 0.7, and
          // -1.3 gives about -0.3, because the int cast truncates toward zero.
          float fraction = pageOffset - (int) pageOffset;
          DensityScale density = pager.density;
          int velocityClass;
          // A speed below 400 units converted to pixels counts as slow (class 0). Faster flings
          // are class 1 when positive and class 2 when negative.
          if (Math.abs(velocity) < density.toPx(400.0F)) {
            velocityClass = 0;
          } else if (velocity > 0.0F) {
            velocityClass = 1;
          } else {
            velocityClass = 2;
          }
          // Slow fling past half a page (|fraction| > 0.5): move to forwardBound only when
          // forward; otherwise keep the incoming targetBound.
          if (velocityClass == 0) {
            if (Math.abs(fraction) > 0.5F) {
              if (forward) {
                targetBound = forwardBound;
              }
            } else {
              // Within half a page, the threshold is the smaller of 56 units in pixels and half
              // the page extent, divided by the page extent. For example, with an extent of 1000
              // px and 150 px for 56 units, the threshold is 0.15. At or above the threshold,
              // forwardBound is taken when forward is false. Below it, forwardBound is taken when
              // |targetBound| is not smaller than |forwardBound|.
              float absOffset = Math.abs(pageOffset);
              DensityScale pagerDensity = pager.density;
              SnapAnchor anchor = SnapAnchors.DEFAULT;
              if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageExtent() / 2.0F) / pager.pageExtent()) ? !forward
                  : !(Math.abs(targetBound) < Math.abs(forwardBound))) {
                targetBound = forwardBound;
              }
            }
          } else if (velocityClass != 1) {
            if (velocityClass != 2) {
              targetBound = 0.0F;
            }
          } else {
            targetBound = forwardBound;
          }
          return targetBound;
        }
      case 8:
        {
          // Kind 8: a greeting header. It shows the time-of-day greeting joined with the user's
          // name, then the section subtitle dimmed to 60% alpha.
          ContactUiState userState = (ContactUiState) captured1;
          PriceSection section = (PriceSection) captured2;
          ColumnReceiver column = (ColumnReceiver) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          column.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String greeting = Greetings.timeOfDayGreeting();
            User user = userState.user;
            String name;
            // A missing user or user name falls back to the section's default name. The title is
            // the greeting, a comma and a space, then that name.
            if (user == null || (name = user.name) == null) {
              name = section.defaultName;
            }
            String title = ComposeUtils.concat3(greeting, ", ", name);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TypographyStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).headlineSmall;
            Text.show(title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String subtitle = section.subtitle;
            TypographyStyle subtitleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
            Text.show(subtitle, null, ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                composer, 0, 0, 131066);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          // Kind 9: a section header row with the title and icon at the start and a "See all" link
          // at the end, with a 24-unit spacer above and a 12-unit spacer below.
          PriceSection section = (PriceSection) captured1;
          ActionBase onSeeAll = (ActionBase) captured2;
          ColumnReceiver column = (ColumnReceiver) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          column.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier sectionModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(sectionModifier, 24.0F));
            UiModifier rowModifier = LayoutHelpers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(sectionModifier, 1.0F), 24.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            SectionWidgets.header(section.sectionTitle, SectionIcons.headerIcon(), composer, 0);
            TypographyStyle linkStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            long primary = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            // The clickable modifier makes the link text fire onSeeAll when tapped.
            Text.show("See all", ModifierUtils.clickable(sectionModifier, false, null, null, onSeeAll, 15), primary, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                linkStyle, composer, 1572870, 0, 131000);
            composer.end(true);
            // This spacer comes after the row is closed, so it belongs to the enclosing column
            // rather than the row.
            Spacers.spacer(composer, SizeModifiers.height(sectionModifier, 12.0F));
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 10:
        {
          // Kind 10: one filter chip per InquiryStatus entry, in entry order, with the captured
          // status shown as selected.
          InquiryStatus selected = (InquiryStatus) captured1;
          Callback onSelect = (Callback) captured2;
          RowReceiver row = (RowReceiver) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          row.getClass();
          // Same change-bit fill as in kind 0, applied to the row scope: 4 if changed, otherwise
          // 2.
          if ((changed & 6) == 0) {
            changed |= composer.changed(row) ? 4 : sameFlag;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Each loop iteration runs its remember calls in the same order, so the chips keep
            // their slots as long as the entry list does not change.
            for (InquiryStatus option : (Iterable<InquiryStatus>) InquiryStatus.ENTRIES) {
              boolean isSelected;
              // Enum constants compare by identity, so a null selection leaves every chip
              // unselected.
              if (selected == option) {
                isSelected = true;
              } else {
                isSelected = false;
              }
              // The click handler is rebuilt when onSelect changes or when the option at this
              // position has a different ordinal.
              boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
              Object remembered = composer.rememberedValue();
              if (inputsChanged || remembered == empty) {
                remembered = new StatusHandler(onSelect, option, (byte) 6);
                composer.updateRememberedValue(remembered);
              }
              ActionBase onClick = (ActionBase) remembered;
              // The label lambda captures the option; the leading lambda captures both the option
              // and the selected flag.
              ComposableLambdaHolder label = ComposableLambdas.remember(-1210082227, new StatusLambda(option, (byte) 28), composer);
              ComposableLambdaHolder leading = ComposableLambdas.remember(133530346, new StatusSelectionLambda((byte) 4, option, isSelected), composer);
              CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
              long firstPrimary = ((ColorPalette) composer.consume(colorsLocal)).primary;
              long secondPrimary = ((ColorPalette) composer.consume(colorsLocal)).primary;
              long firstMuted = ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsLocal)).onSurface);
              long secondMuted = ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsLocal)).onSurface);
              // Passes the row's change bits (changed & 0xe) through to the chip along with fixed
              // flags. The chip colors use primary for the selected state and onSurface at 60% for
              // the muted colors.
              Chips.filterChip(row, isSelected, onClick, label, null, false, leading, false,
                  SectionWidgets.chipColors(firstPrimary, secondPrimary, ((ColorPalette) composer.consume(colorsLocal)).primaryContainer, firstMuted, secondMuted, composer),
                  composer, changed & 0xe | 0x180c00);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 11:
        // Kind 11 draws an interest entry card; see renderOrderDetails.
        return renderOrderDetails(input1, input2, input3);
      case 12:
        {
          // Kind 12 returns a modifier: it animates a target derived from targetSource and exposes
          // the animated state through a reader passed to modifierFactory. It has no skip check
          // and always runs inside one replace group.
          ActionBase targetSource = (ActionBase) captured1;
          Callback modifierFactory = (Callback) captured2;
          UiModifier baseModifier = (UiModifier) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          ((Integer) input3).getClass();
          composer.startReplaceGroup(759876635);
          Object rememberedTarget = composer.rememberedValue();
          // The derived state is created only on the first pass; later passes reuse it unchanged.
          if (rememberedTarget == empty) {
            rememberedTarget = Snapshots.derivedState(targetSource);
            composer.updateRememberedValue(rememberedTarget);
          }
          ObservableValue target = (ObservableValue) rememberedTarget;
          Object rememberedAnimatable = composer.rememberedValue();
          // The animatable starts at the target's value read on the first pass, using the
          // converter and a fixed threshold value.
          if (rememberedAnimatable == empty) {
            PackedValue initial = (PackedValue) target.getValue();
            long packed = initial.packed;
            ValueConverter converter = AnimationConverters.CONVERTER;
            long threshold = AnimationConverters.THRESHOLD;
            PackedValue thresholdValue = new PackedValue(threshold);
            rememberedAnimatable = new AnimatableValue(initial, converter, thresholdValue, 8);
            composer.updateRememberedValue(rememberedAnimatable);
          }
          AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
          boolean animatableChanged = composer.changedInstance(animatable);
          Object rememberedEffect = composer.rememberedValue();
          // The effect that moves the animatable toward the target is rebuilt only when the
          // animatable instance changes. It is launched keyed on the unit result.
          if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateToTargetEffect(target, animatable, null, (byte) 2);
            composer.updateRememberedValue(rememberedEffect);
          }
          LayoutHelpers.launchedEffect((BiCallback) rememberedEffect, composer, unit);
          AnimationStateHolder animationState = animatable.state;
          boolean stateChanged = composer.changed(animationState);
          Object rememberedReader = composer.rememberedValue();
          // The reader wraps the animatable's state and is rebuilt when that state changes, so the
          // factory's modifier reads the animated value.
          if (stateChanged || rememberedReader == empty) {
            rememberedReader = new StateReader(animationState, (byte) 2);
            composer.updateRememberedValue(rememberedReader);
          }
          // The factory's return value becomes the branch result, and the group is closed before
          // returning.
          UiModifier result = (UiModifier) modifierFactory.invoke((ActionBase) rememberedReader);
          composer.end(false);
          return result;
        }
      case 13:
        {
          // Kind 13 applies a typeface span from start to end on the captured Spannable. The font
          // is resolved from the span parameters through the holder's font cache.
          Spannable spannable = (Spannable) captured1;
          CharSequenceHolder holder = (CharSequenceHolder) captured2;
          SpanParams params = (SpanParams) input1;
          int start = (Integer) input2;
          int end = (Integer) input3;
          FontFamilyRef family = params.fontFamily;
          FontWeightValue requestedWeight = params.fontWeight;
          // A null weight falls back to NORMAL, a null style to 0 and a null synthesis to 65535
          // before the font is resolved.
          FontWeightValue weight = requestedWeight == null ? FontWeightValue.NORMAL : requestedWeight;
          FontStyleValue style = params.fontStyle;
          int styleValue = style != null ? style.value : zero;
          FontSynthesisValue synthesis = params.fontSynthesis;
          int synthesisValue = synthesis != null ? synthesis.value : 65535;
          FontCache fontCache = (FontCache) holder.textLayout;
          FontResult fontResult = ((FontResolver) fontCache.resolver).resolve(family, weight, styleValue, synthesisValue);
          Typeface typeface;
          // A result that is not immutable is pushed onto the cache's resolved chain, linking to
          // the previous head, and the typeface is read from that new link. An immutable result is
          // used directly. In both paths, getClass throws if the value is null.
          if (!(fontResult instanceof ImmutableFontResult)) {
            ResolvedTypeface previous = fontCache.resolvedChain;
            Object resolved = (fontCache.resolvedChain = new ResolvedTypeface(fontResult, previous)).value;
            resolved.getClass();
            typeface = (Typeface) resolved;
          } else {
            Object immediate = ((ImmutableFontResult) fontResult).value;
            immediate.getClass();
            typeface = (Typeface) immediate;
          }
          spannable.setSpan(new TypefaceSpanHelper(typeface, (byte) 1), start, end, 33);
          return unit;
        }
      case 14:
        {
          // Kind 14 draws the ready-date field from a form state snapshot and passes each
          // selection straight to the captured callback.
          ListingEditorState formState = (ListingEditorState) captured1;
          Function1 onDateSelected = (Function1) captured2;
          AnimatedScope scope = (AnimatedScope) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          int changed = (Integer) input3;
          scope.getClass();
          // zero != 0 is false, so this test reduces to (changed & 0x11) != 16, as in the other
          // branches.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
            UiHelpers2.DateField("Ready Date", "Select when the product will be ready", (DateValue) formState.readyDate, 0, onDateSelected, composer, 54, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // Default branch, for any kind not listed above: returns a pointer-input modifier backed
          // by a remembered coroutine scope, a shared nullable state and the latest channel.
          ChannelHolder channel = (ChannelHolder) captured1;
          ChannelHandler handler = (ChannelHandler) captured2;
          UiModifier baseModifier = (UiModifier) input1;
          ComposerHandle composer = (ComposerHandle) input2;
          ((Integer) input3).getClass();
          // All remember calls below sit inside this one replace group, which is closed with
          // end(false) before returning.
          composer.startReplaceGroup(-102778667);
          Object rememberedScope = composer.rememberedValue();
          if (rememberedScope == empty) {
            // The coroutine scope is created from the composer on the first pass and reused after
            // that.
            rememberedScope = LayoutHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
          }
          CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
          Object rememberedState = composer.rememberedValue();
          if (rememberedState == empty) {
            // This state starts as null and is shared by the dispose lambda and the pointer
            // handler.
            rememberedState = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
          }
          ContextHolder activeState = (ContextHolder) rememberedState;
          // Wraps the channel in a state updated on each pass, which the pointer handler reads.
          ContextHolder latestChannel = StateFactory.rememberUpdated(channel, composer);
          boolean handlerChanged = composer.changed(handler);
          Object rememberedDisposer = composer.rememberedValue();
          // The dispose lambda receives the shared state and the handler, and is rebuilt when the
          // handler changes. The disposable effect is keyed on the handler.
          if (handlerChanged || rememberedDisposer == empty) {
            rememberedDisposer = new DisposeLambda(activeState, handler, (byte) 22);
            composer.updateRememberedValue(rememberedDisposer);
          }
          LayoutHelpers.disposableEffect(handler, (Callback) rememberedDisposer, composer);
          boolean inputsChanged = composer.changedInstance(scope) | composer.changed(handler) | composer.changed(latestChannel);
          Object rememberedHandler = composer.rememberedValue();
          // The pointer handler is rebuilt when the scope, the handler or the latest-channel state
          // changes.
          if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerHandler(scope, activeState, handler, latestChannel);
            composer.updateRememberedValue(rememberedHandler);
          }
          // Builds on the empty modifier, with the handler as the pointer-input key and the
          // remembered pointer handler processing events.
          UiModifier result = PointerModifiers.pointerInput(modifier, handler, (PointerInputEventHandler) rememberedHandler);
          composer.end(false);
          return result;
        }
    }
  }
}
