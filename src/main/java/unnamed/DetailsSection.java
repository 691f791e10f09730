/*
 * Draws the details step top to bottom from one ListingEditorState and keeps no state of its own:
 * the sale model decides which fields and wording appear, the chosen product narrows the units,
 * sale models and grades offered, and every edit leaves through its own callback, so the form
 * changes only when a new state is passed in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The create-listing wizard's details step (ListingScreenLambda case 2), drawn with UiHelpers2's
 * fields as the edit form (ListingFormLambda) draws the same listing fields, each handing its
 * change to the view model's function object it was given.
 */
public final class DetailsSection {
    /** The row PriceSummaryContent draws the market price in. */
    static final FocusScope PRICE_ROW = new FocusScope() {
    };

    private DetailsSection() {
    }

    public static void drawDetails(ListingEditorState state, Function1 onSaleModel, Function1 onReadyDate, Function1 onQuantity, Function1 onUnit,
            Function1 onMinimumOrder, Function1 onGrade, Function1 onPrice, Function1 onPackagingType, Function1 onPackageSize, Function1 onPackageUnit,
            Function1 onPackageCount, Function1 onFulfilment, Function1 onSupplyStart, Function1 onSupplyTime, Function1 onMilkHandling,
            Function1 onCollectionNotes, Function1 onDescription, ActionBase onContinue, Composer composer, int changed) {
        ProductType product = state.productType;
        // With no product chosen every unit in MeasurementUnit.options is offered; once one is
        // chosen only its own units are, and without a product the sale-model list is empty too.
        List units = product != null ? product.units : MeasurementUnit.options;
        // RECURRING_SUPPLY switches the quantity and minimum-order wording to daily amounts and
        // adds the supply start, collection time, milk handling and notes fields lower down.
        boolean recurring = state.availability == SaleModel.RECURRING_SUPPLY;
        UiHelpers2.AvailabilitySection(state.availability, product != null ? product.getSaleModels() : Collections.emptyList(),
                onSaleModel, composer, 0);
        // The first argument is true only for HARVEST_SOON; the ready-date content is built from
        // the state and onReadyDate.
        g52.H(state.availability == SaleModel.HARVEST_SOON, null, null, null, null,
                to6.u(-1540271474, new SwitchingComposableLambda(state, onReadyDate, (byte) 14), composer), composer, 0);
        UiHelpers2.QuantityFields(recurring ? "Daily supply" : "Total quantity", state.quantity, state.quantityError, state.unit, units,
                onQuantity, onUnit, composer, 0);
        // The unit suffix is the chosen unit's label, or null while no unit is chosen.
        UiHelpers2.LabeledTextField(recurring ? "Minimum daily collection" : "Minimum order",
                recurring ? "Smallest daily amount one buyer should collect." : "Smallest amount one buyer can request, for example 50 kg.",
                state.minimumOrder, state.minimumOrderError, state.unit != null ? state.unit.label : null, onMinimumOrder, composer, 0);
        // No grade chosen is stored as NOT_GRADED, so that is what it reads as.
        if (product != null && !product.getGrades().isEmpty()) {
            UiHelpers2.DropdownField("Grade", state.grade, product.getGrades(),
                    (Function1<Object, Object>) grade -> ((Grade) (grade == null ? Grade.NOT_GRADED : grade)).label, onGrade, null, composer, 6, 32);
        }
        // The chosen product's market price today (fetched when it was chosen) beside the farmer's price.
        if (state.marketPrice != null) {
            // A failed price fetch leaves marketPrice null, so the row is left out rather than
            // shown empty.
            new PriceSummaryContent(state.marketPrice, (byte) 1).invoke(PRICE_ROW, composer, 0);
        }
        UiHelpers2.PriceField(state.price, state.priceError, state.unit, onPrice, composer, 0);
        // The packaging as UiHelpers2.PackagingSection shows it on the edit form.
        UiHelpers2.DropdownField("Packaging (optional)", state.packagingType, PackagingType.options, o61.b, onPackagingType, null,
                composer, 6, 32);
        // Size, unit and count appear only when packaging other than NONE is chosen, and only the
        // count shows packagingError.
        if (state.packagingType != PackagingType.NONE) {
            UiHelpers2.LabeledTextField("Package size", null, state.packageSize, null, null, onPackageSize, composer, 0);
            // The unit falls back to the listing's unit, then to KG, so the dropdown never starts
            // empty: no package unit and no listing unit shows KG.
            MeasurementUnit packageUnit = state.packageUnit != null ? state.packageUnit : state.unit != null ? state.unit : MeasurementUnit.KG;
            UiHelpers2.DropdownField("Unit", packageUnit, MeasurementUnit.options, p61.b, onPackageUnit, null, composer, 6, 32);
            UiHelpers2.LabeledTextField("Number of packages", null, state.packageCount, state.packagingError, null, onPackageCount,
                    composer, 0);
        }
        UiHelpers2.DropdownField("How buyers receive it", state.deliveryOption, FulfilmentMethod.entries, FulfilmentMethodLabel.INSTANCE,
                onFulfilment, null, composer, 6, 32);
        if (recurring) {
            UiHelpers2.DateField("Supply starts", "Select the first supply date", (DateValue) state.supplyStartDate, 0, onSupplyStart,
                    composer, 3126, 0);
            // The supply start's error is separate text under the date field, drawn only when set.
            if (state.supplyStartError != null) {
                Material.text(composer, state.supplyStartError, null);
            }
            UiHelpers2.DropdownField("Collection time", state.milkingTime, SupplyTime.entries, SupplyTimeLabel.INSTANCE, onSupplyTime,
                    null, composer, 6, 32);
            UiHelpers2.DropdownField("Milk handling", state.milkStorage, MilkHandling.entries, MilkHandlingLabel.INSTANCE,
                    onMilkHandling, null, composer, 6, 32);
            t63.d(state.collectionNotes, onCollectionNotes, null, false, null, ListingScreensKt.notesLabel, null, null, null, null, null,
                    false, null, null, null, false, 3, 2, null, null, composer, 0, 0, 0);
        }
        // Description and Next sit outside every branch, so all sale models show them; drawDetails
        // checks no values itself, and every error shown comes ready-made in the state.
        UiHelpers2.DescriptionField(state.description, onDescription, composer, 0);
        c86.g("Next", false, true, onContinue, null, null, composer, 0, 48);
    }
}
