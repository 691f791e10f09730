package unnamed;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * The create-listing wizard's details step, each field handing its change to the callback it was
 * given (the view model's handlers, in ListingScreenLambda).
 */
public final class DetailsSection {
    private DetailsSection() {
    }

    static <T> Consumer<T> to(Callback callback) {
        return value -> callback.invoke(value);
    }

    public static void drawDetails(ListingEditorState state, Callback onSaleModel, Callback onReadyDate, Callback onQuantity, Callback onUnit,
            Callback onMinimumOrder, Callback onGrade, Callback onPrice, Callback onPackagingType, Callback onPackageSize,
            Callback onPackageUnit, Callback onPackageCount, Callback onFulfilment, Callback onSupplyStart, Callback onSupplyTime,
            Callback onMilkHandling, Callback onCollectionNotes, Callback onDescription, ActionBase onContinue, Composer composer,
            int changed) {
        if (state.productType != null) {
            ListingScreens.choices(composer, "Sale model", state.productType.getSaleModels(), state.availability, to(onSaleModel));
        }
        if (state.availability == SaleModel.HARVEST_SOON) {
            ListingScreens.dateField(composer, "Ready date (YYYY-MM-DD)", state.readyDate, to(onReadyDate));
        }
        ListingScreens.field(composer, "Quantity", state.quantity, to(onQuantity));
        ListingScreens.error(composer, state.quantityError);
        ListingScreens.choices(composer, "Unit", ListingScreens.UNITS, state.unit, to(onUnit));
        ListingScreens.field(composer, "Minimum order", state.minimumOrder, to(onMinimumOrder));
        ListingScreens.error(composer, state.minimumOrderError);
        ListingScreens.choices(composer, "Grade", Arrays.asList(Grade.values()), state.grade, to(onGrade));
        ListingScreens.field(composer, "Price per unit (KES)", state.price, to(onPrice));
        ListingScreens.error(composer, state.priceError);
        ListingScreens.packagingSection(composer, state.packagingType, state.packageSize, state.packageUnit, state.packageCount,
                to(onPackagingType), to(onPackageSize), to(onPackageUnit), to(onPackageCount));
        ListingScreens.choices(composer, "Fulfilment", FulfilmentMethod.entries, state.deliveryOption, to(onFulfilment));
        if (state.availability == SaleModel.RECURRING_SUPPLY) {
            ListingScreens.dateField(composer, "Supply start date (YYYY-MM-DD)", state.supplyStartDate, to(onSupplyStart));
            ListingScreens.error(composer, state.supplyStartError);
            ListingScreens.choices(composer, "Supply time", SupplyTime.entries, state.milkingTime, to(onSupplyTime));
            ListingScreens.choices(composer, "Milk handling", MilkHandling.entries, state.milkStorage, to(onMilkHandling));
        }
        ListingScreens.field(composer, "Collection notes", state.collectionNotes, to(onCollectionNotes));
        ListingScreens.field(composer, "Description", state.description, to(onDescription));
        FarmerScreens.action(composer, "Next", true, onContinue::invoke);
    }
}
