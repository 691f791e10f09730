/*
 * Builds the content of the listing edit card from the ListingState held in uiState, in one of
 * three branches: a loading layout while isLoading is set, the full form once a listing is
 * present, and no content otherwise. The form places a column of UiHelpers2 sections, then the
 * notes field and the c86.g save control, and ties each input to an EditListingViewModel method
 * through bound references that are cached with h, L and i0. imageState supplies the add-photo
 * callback and maxImageCount goes to PhotoFields. In each branch every Z call is followed by a
 * q(false), and each c0 by a q(true), so edits must keep these pairs together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListingFormLambda implements ar1 {
    /**
     * Used only in the form column's modifier.
     */
    public final rd4 colorScheme;
    /**
     * Every read calls getValue() again and casts the result to ListingState, so each field is
     * taken from the value current at that read.
     */
    public final z43 uiState;
    /**
     * Receiver of every StateUpdateAction and of the saveListing ReceiverDispatch built below.
     */
    public final EditListingViewModel viewModel;
    /**
     * Passed unchanged to PhotoFields.
     */
    public final int maxImageCount;
    /**
     * Captured by the add-photo LauncherLambda, whose cached instance is rebuilt when
     * h(imageState) returns true.
     */
    public final bs2 imageState;

    public ListingFormLambda(rd4 colorScheme, z43 uiState, EditListingViewModel viewModel, int maxImageCount, bs2 imageState) {
        this.colorScheme = colorScheme;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.maxImageCount = maxImageCount;
        this.imageState = imageState;
    }

    /**
     * Receives the card scope, the Composer and the changed flags; the scope must be non-null,
     * because ListCard.getClass() throws NullPointerException otherwise. Returns Unit.INSTANCE on
     * every path.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        de0 setModifier = u05.f;
        af0 setCompositeKeyHash = u05.x;
        de0 setLocalMap = u05.v;
        de0 setMeasurePolicy = u05.w;
        yi3 ListCard = (yi3) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        ListCard.getClass();
        // When bits 1 and 2 of the flags are both clear, f(ListCard) fills them with 4 or 2, so
        // flags of 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(ListCard) ? 4 : 2;
        }
        // The first Q argument is bit 0, and the second is true unless bits 0, 1 and 4 read
        // exactly 18: flags 4 give 4 & 0x13 = 4, so true, while flags 18 skip the fill-in above
        // because 18 & 6 = 2, and give false.
        if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
            z43 state = this.uiState;
            // isLoading is tested before listing, so a listing that is already loaded is not shown
            // while isLoading is still set.
            boolean isLoading = ((ListingState) state.getValue()).isLoading;
            z42 nodeFactory = ff2.e0;
            if (isLoading) {
                // Each branch passes its own constant to Z: 2097032099 here, 2097765249 for the
                // form and 2105917722 for the empty case.
                composer.Z(2097032099);
                y03 boxModifier = rq5.z0(hp4.c, ListCard);
                gx2 boxPolicy = m00.c(vp2.v, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                bn3 localMap = composer.l();
                y03 materialized = xr5.F(composer, boxModifier);
                bf0.j.getClass();
                composer.c0();
                // The same node sequence appears in the form branch: c0, then k(nodeFactory) or
                // l0() depending on S, then the policy, local map and key hash through cc3.o,
                // cc3.n, and the modifier last.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, boxPolicy);
                cc3.o(setLocalMap, composer, localMap);
                cc3.o(setCompositeKeyHash, composer, compositeKeyHash);
                cc3.n(composer);
                cc3.o(setModifier, composer, materialized);
                zw3.a(null, ((ta0) composer.j(va0.a)).a, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.q(true);
                composer.q(false);
            } else {
                if (((ListingState) state.getValue()).listing != null) {
                    composer.Z(2097765249);
                    // This is the only place colorScheme enters the layout, in the column modifier
                    // built around ListCard.
                    y03 columnModifier = rq5.C0(mj6.E(q66.M(rq5.z0(hp4.c, ListCard)), this.colorScheme, true), 24.0F, 0.0F, 2);
                    eb0 columnPolicy = cb0.a(new jk(20.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bn3 localMap = composer.l();
                    y03 materialized = xr5.F(composer, columnModifier);
                    bf0.j.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    cc3.o(setMeasurePolicy, composer, columnPolicy);
                    cc3.o(setLocalMap, composer, localMap);
                    cc3.o(setCompositeKeyHash, composer, compositeKeyHash);
                    cc3.n(composer);
                    cc3.o(setModifier, composer, materialized);
                    v03 modifier = v03.b;
                    z53.a(composer, hp4.d(modifier, 8.0F));
                    Listing listing = ((ListingState) state.getValue()).listing;
                    // getClass() throws NullPointerException if listing is null at this read,
                    // before ListingSummaryCard receives it.
                    listing.getClass();
                    UiHelpers2.ListingSummaryCard(listing, composer, 8);
                    SaleModel harvestType = ((ListingState) state.getValue()).supplyType;
                    Listing currentListing = ((ListingState) state.getValue()).listing;
                    // t71.a is the fallback for both lists: saleModels uses it unless the listing
                    // has a productType, and units keeps it under the same condition.
                    List units = t71.a;
                    ProductType product;
                    List saleModels;
                    if (currentListing != null && (product = currentListing.productType) != null) {
                        saleModels = product.getSaleModels();
                    } else {
                        saleModels = units;
                    }
                    EditListingViewModel viewModel = this.viewModel;
                    // A new BoundMethodReference is built and passed to i0 only when h(viewModel)
                    // returns true or L() yields the empty marker hf0.a. Otherwise the object from
                    // L() is reused. The same shape repeats for each callback below, each bound to
                    // a different EditListingViewModel method.
                    boolean changed = composer.h(viewModel);
                    Object onSaleModelSelected = composer.L();
                    vp2 empty = hf0.a;
                    if (changed || onSaleModelSelected == empty) {
                        onSaleModelSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onSaleModelSelected",
                                "onSaleModelSelected(Lcom/dalnetec/vunasoko/core/domain/model/SaleModel;)V", 0, (byte) 9);
                        composer.i0(onSaleModelSelected);
                    }
                    UiHelpers2.AvailabilitySection(harvestType, saleModels, (Function1) (tc2) onSaleModelSelected, composer, 0);
                    // The first argument is true only while supplyType is HARVEST_SOON; the
                    // content handed to to6.u under key 180027927 is a SwitchingComposableLambda
                    // holding viewModel and uiState.
                    g52.H(((ListingState) state.getValue()).supplyType == SaleModel.HARVEST_SOON, null, x81.e(null, 3).a(x81.d()),
                            x81.f(null, 3).a(x81.i()), null, to6.u(180027927, new SwitchingComposableLambda(viewModel, state), composer), composer, 1600518);
                    SaleModel currentType = ((ListingState) state.getValue()).supplyType;
                    SaleModel recurringSupply = SaleModel.RECURRING_SUPPLY;
                    // RECURRING_SUPPLY switches this label, and the minimum order label and hint
                    // below, to the daily wording; every other supply type, null included, gets
                    // the general text.
                    String quantityLabel = currentType == recurringSupply ? "Daily supply" : "Total quantity";
                    String quantity = ((ListingState) state.getValue()).quantity;
                    String quantityError = ((ListingState) state.getValue()).quantityError;
                    MeasurementUnit quantityUnit = ((ListingState) state.getValue()).unit;
                    Listing listingForUnits = ((ListingState) state.getValue()).listing;
                    if (listingForUnits != null) {
                        ProductType unitsProduct = listingForUnits.productType;
                        if (unitsProduct != null) {
                            // units is replaced only when both the listing and its productType are
                            // non-null.
                            units = unitsProduct.units;
                        }
                    }
                    changed = composer.h(viewModel);
                    Object onQuantityChanged = composer.L();
                    if (changed || onQuantityChanged == empty) {
                        onQuantityChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onQuantityChanged", "onQuantityChanged(Ljava/lang/String;)V", 0,
                                (byte) 19);
                        composer.i0(onQuantityChanged);
                    }
                    // Each cached object is cast to tc2 and then to Function1, or to Function0 for
                    // the add-photo and save callbacks, so whatever L() returned must be of those
                    // types or the cast throws ClassCastException.
                    Function1 quantityCallback = (Function1) (tc2) onQuantityChanged;
                    changed = composer.h(viewModel);
                    Object onUnitSelected = composer.L();
                    if (changed || onUnitSelected == empty) {
                        onUnitSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onUnitSelected",
                                "onUnitSelected(Lcom/dalnetec/vunasoko/core/domain/model/MeasurementUnit;)V", 0, (byte) 20);
                        composer.i0(onUnitSelected);
                    }
                    UiHelpers2.QuantityFields(quantityLabel, quantity, quantityError, quantityUnit, units, quantityCallback, (Function1) (tc2) onUnitSelected, composer, 0);
                    String minimumOrderLabel = ((ListingState) state.getValue()).supplyType == recurringSupply ? "Minimum daily collection" : "Minimum order";
                    String minimumOrderHint = ((ListingState) state.getValue()).supplyType == recurringSupply ? "Smallest daily amount one buyer should collect."
                            : "Smallest amount one buyer can request, for example 50 kg.";
                    String minimumOrder = ((ListingState) state.getValue()).orderAmount;
                    String minimumOrderError = ((ListingState) state.getValue()).orderAmountError;
                    MeasurementUnit minimumOrderUnit = ((ListingState) state.getValue()).unit;
                    // unitLabel is null when no unit is selected; LabeledTextField receives the
                    // unit's label string, not the unit.
                    String unitLabel = minimumOrderUnit != null ? minimumOrderUnit.label : null;
                    changed = composer.h(viewModel);
                    Object onMinimumOrderChanged = composer.L();
                    if (changed || onMinimumOrderChanged == empty) {
                        onMinimumOrderChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onMinimumOrderChanged",
                                "onMinimumOrderChanged(Ljava/lang/String;)V", 0, (byte) 21);
                        composer.i0(onMinimumOrderChanged);
                    }
                    UiHelpers2.LabeledTextField(minimumOrderLabel, minimumOrderHint, minimumOrder, minimumOrderError, unitLabel, (Function1) (tc2) onMinimumOrderChanged, composer, 0);
                    String price = ((ListingState) state.getValue()).price;
                    String priceError = ((ListingState) state.getValue()).priceError;
                    MeasurementUnit priceUnit = ((ListingState) state.getValue()).unit;
                    changed = composer.h(viewModel);
                    Object onPriceChanged = composer.L();
                    if (changed || onPriceChanged == empty) {
                        onPriceChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onPriceChanged", "onPriceChanged(Ljava/lang/String;)V", 0,
                                (byte) 22);
                        composer.i0(onPriceChanged);
                    }
                    UiHelpers2.PriceField(price, priceError, priceUnit, (Function1) (tc2) onPriceChanged, composer, 0);
                    // PackagingSection receives this whole ListingState value rather than separate
                    // fields, together with four callbacks.
                    ListingState value = (ListingState) state.getValue();
                    changed = composer.h(viewModel);
                    Object onPackagingTypeSelected = composer.L();
                    if (changed || onPackagingTypeSelected == empty) {
                        onPackagingTypeSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onPackagingTypeSelected",
                                "onPackagingTypeSelected(Lcom/dalnetec/vunasoko/core/domain/model/PackagingType;)V", 0,
                                (byte) 23);
                        composer.i0(onPackagingTypeSelected);
                    }
                    Function1 packagingTypeCallback = (Function1) (tc2) onPackagingTypeSelected;
                    changed = composer.h(viewModel);
                    Object onPackageSizeChanged = composer.L();
                    if (changed || onPackageSizeChanged == empty) {
                        onPackageSizeChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onPackageSizeChanged",
                                "onPackageSizeChanged(Ljava/lang/String;)V", 0, (byte) 24);
                        composer.i0(onPackageSizeChanged);
                    }
                    Function1 packageSizeCallback = (Function1) (tc2) onPackageSizeChanged;
                    changed = composer.h(viewModel);
                    Object onPackageUnitSelected = composer.L();
                    if (changed || onPackageUnitSelected == empty) {
                        onPackageUnitSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onPackageUnitSelected",
                                "onPackageUnitSelected(Lcom/dalnetec/vunasoko/core/domain/model/MeasurementUnit;)V", 0,
                                (byte) 25);
                        composer.i0(onPackageUnitSelected);
                    }
                    Function1 packageUnitCallback = (Function1) (tc2) onPackageUnitSelected;
                    changed = composer.h(viewModel);
                    Object onPackageCountChanged = composer.L();
                    if (changed || onPackageCountChanged == empty) {
                        onPackageCountChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onPackageCountChanged",
                                "onPackageCountChanged(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.i0(onPackageCountChanged);
                    }
                    UiHelpers2.PackagingSection(value, packagingTypeCallback, packageSizeCallback, packageUnitCallback, (Function1) (tc2) onPackageCountChanged, composer, 8);
                    FulfilmentMethod fulfilmentMethod = ((ListingState) state.getValue()).fulfilmentMethod;
                    FulfilmentMethodLabel fulfilmentMethodLabel = FulfilmentMethodLabel.INSTANCE;
                    changed = composer.h(viewModel);
                    Object onFulfilmentMethodSelected = composer.L();
                    if (changed || onFulfilmentMethodSelected == empty) {
                        onFulfilmentMethodSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onFulfilmentMethodSelected",
                                "onFulfilmentMethodSelected(Lcom/dalnetec/vunasoko/core/domain/model/FulfilmentMethod;)V",
                                0, (byte) 11);
                        composer.i0(onFulfilmentMethodSelected);
                    }
                    Function1 fulfilmentCallback = (Function1) (tc2) onFulfilmentMethodSelected;
                    // The dropdown offers every FulfilmentMethod constant and turns each into text
                    // through FulfilmentMethodLabel.INSTANCE; supply time and milk handling below
                    // use the same shape with their own entries and label objects.
                    UiHelpers2.DropdownField("How buyers receive it", fulfilmentMethod, FulfilmentMethod.entries, fulfilmentMethodLabel, fulfilmentCallback, null, composer, 6, 32);
                    // The recurring-only fields sit in an inner block keyed 1805421739, and the
                    // else branch uses key 1807505187 with an empty body, so both outcomes still
                    // make a Z call followed by q(false).
                    if (((ListingState) state.getValue()).supplyType == recurringSupply) {
                        composer.Z(1805421739);
                        DateValue supplyStartDate = ((ListingState) state.getValue()).supplyStart;
                        changed = composer.h(viewModel);
                        Object onSupplyStartDateSelected = composer.L();
                        if (changed || onSupplyStartDateSelected == empty) {
                            onSupplyStartDateSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onSupplyStartDateSelected",
                                    "onSupplyStartDateSelected(Lcom/google/firebase/Timestamp;)V", 0, (byte) 12);
                            composer.i0(onSupplyStartDateSelected);
                        }
                        UiHelpers2.DateField("Supply starts", "Select the first supply date", supplyStartDate, 0, (Function1) (tc2) onSupplyStartDateSelected, composer, 3126, 0);
                        SupplyTime supplyTime = ((ListingState) state.getValue()).supplyTime;
                        SupplyTimeLabel supplyTimeLabel = SupplyTimeLabel.INSTANCE;
                        changed = composer.h(viewModel);
                        Object onSupplyTimeSelected = composer.L();
                        if (changed || onSupplyTimeSelected == empty) {
                            onSupplyTimeSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onSupplyTimeSelected",
                                    "onSupplyTimeSelected(Lcom/dalnetec/vunasoko/core/domain/model/SupplyTime;)V", 0,
                                    (byte) 13);
                            composer.i0(onSupplyTimeSelected);
                        }
                        Function1 supplyTimeCallback = (Function1) (tc2) onSupplyTimeSelected;
                        UiHelpers2.DropdownField("Collection time", supplyTime, SupplyTime.entries, supplyTimeLabel, supplyTimeCallback, null, composer, 6, 32);
                        MilkHandling milkHandling = ((ListingState) state.getValue()).milkHandling;
                        MilkHandlingLabel milkHandlingLabel = MilkHandlingLabel.INSTANCE;
                        changed = composer.h(viewModel);
                        Object onMilkHandlingSelected = composer.L();
                        if (changed || onMilkHandlingSelected == empty) {
                            onMilkHandlingSelected = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onMilkHandlingSelected",
                                    "onMilkHandlingSelected(Lcom/dalnetec/vunasoko/core/domain/model/MilkHandling;)V", 0,
                                    (byte) 14);
                            composer.i0(onMilkHandlingSelected);
                        }
                        Function1 milkHandlingCallback = (Function1) (tc2) onMilkHandlingSelected;
                        UiHelpers2.DropdownField("Milk handling", milkHandling, MilkHandling.entries, milkHandlingLabel, milkHandlingCallback, null, composer, 6, 32);
                        String collectionNotes = ((ListingState) state.getValue()).collectionNotes;
                        td2 keyboardOptions = new td2(3, 0, 0, 126);
                        changed = composer.h(viewModel);
                        Object onCollectionNotesChanged = composer.L();
                        if (changed || onCollectionNotesChanged == empty) {
                            onCollectionNotesChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onCollectionNotesChanged",
                                    "onCollectionNotesChanged(Ljava/lang/String;)V", 0, (byte) 15);
                            composer.i0(onCollectionNotesChanged);
                        }
                        tc2 notesCallback = (tc2) onCollectionNotesChanged;
                        y03 notesModifier = hp4.c(modifier, 1.0F);
                        // hasNotesError is true whenever collectionNotesError is non-null, even if
                        // that text is empty; the extra content passed to t63.d is a
                        // StateContentLambda over uiState under key 1555797121.
                        boolean hasNotesError = ((ListingState) state.getValue()).collectionNotesError != null;
                        w84 notesShape = x84.a(12.0F);
                        t63.d(collectionNotes, (Function1) notesCallback, notesModifier, false, null, ListingScreensKt.notesLabel, null, null, null, null,
                                to6.u(1555797121, new StateContentLambda(state, (byte) 2), composer), hasNotesError, null, keyboardOptions, null, false, 3, 2, notesShape, null,
                                composer, 1573248, 906166656, 5459896);
                        composer.q(false);
                    } else {
                        composer.Z(1807505187);
                        composer.q(false);
                    }
                    String description = ((ListingState) state.getValue()).description;
                    changed = composer.h(viewModel);
                    Object onDescriptionChanged = composer.L();
                    if (changed || onDescriptionChanged == empty) {
                        onDescriptionChanged = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onDescriptionChanged",
                                "onDescriptionChanged(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.i0(onDescriptionChanged);
                    }
                    UiHelpers2.DescriptionField(description, (Function1) (tc2) onDescriptionChanged, composer, 0);
                    List images = ((ListingState) state.getValue()).photos;
                    String imageError = ((ListingState) state.getValue()).photosError;
                    bs2 imageState = this.imageState;
                    // The add-photo callback depends on imageState, not viewModel, so it is
                    // rebuilt only when h(imageState) returns true.
                    boolean launcherChanged = composer.h(imageState);
                    Object onAddImage = composer.L();
                    if (launcherChanged || onAddImage == empty) {
                        onAddImage = new LauncherLambda(imageState, (byte) 0);
                        composer.i0(onAddImage);
                    }
                    Function0 addImageCallback = (Function0) onAddImage;
                    changed = composer.h(viewModel);
                    Object onImageRemoved = composer.L();
                    if (changed || onImageRemoved == empty) {
                        onImageRemoved = new StateUpdateAction(1, viewModel, EditListingViewModel.class, "onImageRemoved",
                                "onImageRemoved(Lcom/dalnetec/vunasoko/feature/listingmanagement/ListingImage;)V", 0,
                                (byte) 18);
                        composer.i0(onImageRemoved);
                    }
                    Function1 removeImageCallback = (Function1) (tc2) onImageRemoved;
                    UiHelpers2.PhotoFields(images, imageError, this.maxImageCount, addImageCallback, removeImageCallback, composer, 0);
                    // hasChanges() is called twice, once to choose the button text and once for
                    // the flag passed to c86.g; with no changes the text reads No Changes Made.
                    String saveText = ((ListingState) state.getValue()).hasChanges() ? "Save Changes" : "No Changes Made";
                    boolean isSaving = ((ListingState) state.getValue()).isSaving;
                    boolean hasChanges = ((ListingState) state.getValue()).hasChanges();
                    changed = composer.h(viewModel);
                    Object onSave = composer.L();
                    if (changed || onSave == empty) {
                        // Unlike the setters, saveListing takes no argument. Its reference is
                        // built with 0 instead of 1 and cast to Function0 rather than Function1.
                        onSave = new ReceiverDispatch(0, viewModel, EditListingViewModel.class, "saveListing", "saveListing()V", 0, (byte) 17);
                        composer.i0(onSave);
                    }
                    c86.g(saveText, isSaving, hasChanges, (Function0) (tc2) onSave, null, null, composer, 0, 48);
                    z53.a(composer, hp4.d(modifier, 24.0F));
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Neither loading nor a listing: this branch makes only its Z and q(false)
                    // calls and shows no content.
                    composer.Z(2105917722);
                    composer.q(false);
                }
            }
        } else {
            // Q returned false, so T() is called and nothing else runs on this pass.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
