package unnamed;

import android.net.Uri;

import com.google.firebase.Timestamp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CreateListing (the six-step wizard) and EditListing. The first commit's step bodies and form
 * (ListingScreenLambda variant 0, SwitchingComposableLambda cases 0 and 3, UiHelpers2's sections,
 * ListingFormLambda) are pending, so these draw the same fields and messages and bind the same
 * handlers through the Material stand-in. A photo is added by its address: the system photo
 * picker is a device part the stand-in has none of.
 */
public final class ListingScreens {
    static final String DATE_FORMAT = "yyyy-MM-dd";
    static final List<MeasurementUnit> UNITS = java.util.Arrays.asList(MeasurementUnit.values());

    private ListingScreens() {
    }

    static void field(Composer composer, String label, Object value, Consumer<String> onChange) {
        Function1 change = text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        };
        Material.textField(composer, value, change, null, true, (Function2) (c, changed) -> {
            Material.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }

    static void option(Composer composer, String label, boolean selected, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Material.option(composer, selected, click, null, true, (Function2) (c, changed) -> {
            Material.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }

    static void error(Composer composer, String message) {
        if (message != null) {
            Material.text(composer, message, null);
        }
    }

    static String date(Timestamp value) {
        return value == null ? "" : new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).format(value.toDate());
    }

    /** A date typed as 2026-12-24; anything else is not a date yet. */
    static void dateField(Composer composer, String label, Timestamp value, Consumer<Timestamp> onPick) {
        field(composer, label, date(value), text -> {
            try {
                onPick.accept(new Timestamp(new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(text.trim())));
            } catch (ParseException notADate) {
                // Left as it was until the text is a whole date.
            }
        });
    }

    static <T extends Enum<T>> void choices(Composer composer, String title, List<T> values, T selected, Consumer<T> onPick) {
        FarmerScreens.text(composer, title);
        for (T value : values) {
            option(composer, label(value), value == selected, () -> onPick.accept(value));
        }
    }

    static String label(Enum<?> value) {
        try {
            return (String) value.getClass().getField("label").get(value);
        } catch (ReflectiveOperationException noLabel) {
            return value.name();
        }
    }

    /** The constituency and ward pickers (the county is Embu). */
    static void location(Composer composer, String constituency, String ward, Consumer<String> onConstituency, Consumer<String> onWard) {
        FarmerScreens.text(composer, "Constituency");
        for (Region region : ConstituencyRegions.regions) {
            option(composer, region.name, region.name.equals(constituency), () -> onConstituency.accept(region.name));
        }
        for (Region region : ConstituencyRegions.regions) {
            if (region.name.equals(constituency)) {
                FarmerScreens.text(composer, "Ward");
                for (RegionEntry entry : region.entries) {
                    option(composer, entry.name, entry.name.equals(ward), () -> onWard.accept(entry.name));
                }
            }
        }
    }

    /** The photos (at most three), each removable, and the address of one to add. */
    static void photos(Composer composer, List<?> images, Consumer<Uri> onAdd, Consumer<Uri> onRemove) {
        FarmerScreens.text(composer, "Photos (" + images.size() + " of 3)");
        for (int i = 0; i < images.size(); i++) {
            Object image = images.get(i);
            FarmerScreens.action(composer, "Remove photo " + (i + 1), true, () -> onRemove.accept(Uri.parse(image.toString())));
        }
        if (images.size() < 3) {
            field(composer, "Add Photo", "", address -> onAdd.accept(Uri.parse(address.trim())));
        }
    }

    /** CreateListing: SELL_METHOD, PRODUCT, DETAILS, LOCATION, IMAGES, REVIEW. */
    static void createListing(AppNavigator navigator, Composer composer) {
        ListingEditorViewModel model = navigator.viewModel(ListingEditorViewModel.class, CreateListing.INSTANCE);
        ListingEditorState state = (ListingEditorState) Effects.collect(composer, model.uiState, null).getValue();
        FarmerScreens.action(composer, "Back", true, navigator::back);
        FarmerScreens.text(composer, "Create Listing");
        if (state.isPublished) {
            FarmerScreens.text(composer, "Your listing is live");
            FarmerScreens.action(composer, "Done", true, navigator::back);
            return;
        }
        StepIndicators.stepIndicator(state.step, composer, 0);
        error(composer, state.errorMessage);
        stepBody(composer, model, state);
        if (state.step != SellMethod.SELL_METHOD) {
            FarmerScreens.action(composer, "Previous", true, model::previousStep);
        }
        // The sell-method step has its own continue button (UiHelpers.drawSellOptionsList).
        if (state.step != SellMethod.REVIEW && state.step != SellMethod.SELL_METHOD) {
            boolean chosen = state.step != SellMethod.PRODUCT || state.productType != null;
            FarmerScreens.action(composer, "Next", chosen, model::nextStep);
        }
    }

    /** The wizard's content for the current step. */
    static void stepBody(Composer composer, ListingEditorViewModel model, ListingEditorState state) {
        switch (state.step) {
            case SELL_METHOD:
                UiHelpers.drawSellOptionsList(state.saleType, (kq1<Object, Object>) sell -> {
                    model.onSellMethodSelected((SellOption) sell);
                    return Unit.INSTANCE;
                }, (iq1<Object>) () -> {
                    model.nextStep();
                    return Unit.INSTANCE;
                }, (ds1) composer, 0);
                break;
            case PRODUCT:
                choices(composer, "What are you selling?", state.items, state.productType, model::onProductSelected);
                if (state.isLoadingPrice) {
                    FarmerScreens.text(composer, "Loading market price…");
                } else if (state.marketPrice != null) {
                    MarketPriceData price = state.marketPrice;
                    FarmerScreens.text(composer, "Market price today: KES " + FarmerScreens.plain(price.minPrice) + " – "
                            + FarmerScreens.plain(price.maxPrice) + " per " + price.unit.label);
                }
                break;
            case DETAILS:
                details(composer, model, state);
                break;
            case LOCATION:
                location(composer, state.constituency, state.ward, model::onConstituencySelected, model::onWardSelected);
                error(composer, state.constituencyError);
                error(composer, state.wardError);
                break;
            case IMAGES:
                photos(composer, state.images, model::onImageAdded, model::onImageRemoved);
                error(composer, state.imagesError);
                break;
            default:
                review(composer, state);
                FarmerScreens.action(composer, "Publish Listing", !state.isSubmitting, model::submitListing);
                break;
        }
    }

    static void details(Composer composer, ListingEditorViewModel model, ListingEditorState state) {
        ProductType product = state.productType;
        if (product != null) {
            choices(composer, "Sale model", product.getSaleModels(), state.availability, model::onSaleModelSelected);
        }
        if (state.availability == SaleModel.HARVEST_SOON) {
            dateField(composer, "Ready date (YYYY-MM-DD)", state.readyDate, model::onReadyDateSelected);
        }
        field(composer, "Quantity", state.quantity, model::onQuantityChanged);
        error(composer, state.quantityError);
        choices(composer, "Unit", UNITS, state.unit, model::onUnitSelected);
        field(composer, "Minimum order", state.minimumOrder, model::onMinimumOrderChanged);
        error(composer, state.minimumOrderError);
        choices(composer, "Grade", java.util.Arrays.asList(Grade.values()), state.grade, model::onGradeSelected);
        field(composer, "Price per unit (KES)", state.price, model::onPriceChanged);
        error(composer, state.priceError);
        packagingSection(composer, state.packagingType, state.packageSize, state.packageUnit, state.packageCount,
                model::onPackagingTypeSelected, model::onPackageSizeChanged, model::onPackageUnitSelected, model::onPackageCountChanged);
        choices(composer, "Fulfilment", FulfilmentMethod.entries, state.deliveryOption, model::onFulfilmentMethodSelected);
        if (state.availability == SaleModel.RECURRING_SUPPLY) {
            dateField(composer, "Supply start date (YYYY-MM-DD)", state.supplyStartDate, model::onSupplyStartDateSelected);
            error(composer, state.supplyStartError);
            choices(composer, "Supply time", SupplyTime.entries, state.milkingTime, model::onSupplyTimeSelected);
            choices(composer, "Milk handling", MilkHandling.entries, state.milkStorage, model::onMilkHandlingSelected);
        }
        field(composer, "Collection notes", state.collectionNotes, model::onCollectionNotesChanged);
        field(composer, "Description", state.description, model::onDescriptionChanged);
    }

    /** UiHelpers2.PackagingSection: the packaging, and its size, unit and count when there is one. */
    static void packagingSection(Composer composer, PackagingType type, String size, MeasurementUnit unit, String count,
            Consumer<PackagingType> onType, Consumer<String> onSize, Consumer<MeasurementUnit> onUnit, Consumer<String> onCount) {
        choices(composer, "Packaging", PackagingType.options, type, onType);
        if (type != PackagingType.NONE) {
            field(composer, "Package size", size, onSize);
            choices(composer, "Package unit", UNITS, unit, onUnit);
            field(composer, "Number of packages", count, onCount);
        }
    }

    /** ListingSummaryCard: what will be published, in ProductInfoContent's sections (product, availability, location, selling method). */
    static void review(Composer composer, ListingEditorState state) {
        for (byte section = 0; section < 4; section++) {
            new ProductInfoContent(state, section).invoke(composer, 0);
        }
        FarmerScreens.text(composer, state.images.size() + " photos");
    }

    /** EditListing(listingId) (UiHelpers2.ListingEditorScreen with ListingFormLambda): back to the listing once saved. */
    static void editListing(AppNavigator navigator, Composer composer, EditRoute route) {
        EditListingViewModel model = navigator.viewModel(EditListingViewModel.class, route);
        model.load(route.listingId);
        ListingState state = (ListingState) Effects.collect(composer, model.state, null).getValue();
        if (state.saveResult) {
            Effects.side(composer, (Function0) () -> {
                if (navigator.getCurrent() == route) {
                    navigator.back();
                }
                return Unit.INSTANCE;
            });
        }
        FarmerScreens.action(composer, "Back", true, navigator::back);
        FarmerScreens.text(composer, "Edit Listing");
        error(composer, state.errorMessage);
        Listing listing = state.listing;
        if (state.isLoading || listing == null) {
            return;
        }
        boolean recurring = state.supplyType == SaleModel.RECURRING_SUPPLY;
        FarmerScreens.text(composer, listing.productType.label);
        choices(composer, "Sale model", listing.productType.getSaleModels(), state.supplyType, model::onSaleModelSelected);
        if (state.supplyType == SaleModel.HARVEST_SOON) {
            dateField(composer, "Ready date (YYYY-MM-DD)", state.readyDate, model::onReadyDateSelected);
        }
        field(composer, recurring ? "Daily supply" : "Total quantity", state.quantity, model::onQuantityChanged);
        error(composer, state.quantityError);
        choices(composer, "Unit", UNITS, state.unit, model::onUnitSelected);
        field(composer, recurring ? "Minimum daily collection" : "Minimum order", state.orderAmount, model::onMinimumOrderChanged);
        error(composer, state.orderAmountError);
        field(composer, "Price per unit (KES)", state.price, model::onPriceChanged);
        error(composer, state.priceError);
        packagingSection(composer, state.packagingType, state.packageSize, state.packageUnit, state.packageCount,
                model::onPackagingTypeSelected, model::onPackageSizeChanged, model::onPackageUnitSelected, model::onPackageCountChanged);
        choices(composer, "How buyers receive it", FulfilmentMethod.entries, state.fulfilmentMethod, model::onFulfilmentMethodSelected);
        if (recurring) {
            dateField(composer, "Supply starts (YYYY-MM-DD)", state.supplyStart, model::onSupplyStartDateSelected);
            error(composer, state.supplyStartError);
            choices(composer, "Collection time", SupplyTime.entries, state.supplyTime, model::onSupplyTimeSelected);
            choices(composer, "Milk handling", MilkHandling.entries, state.milkHandling, model::onMilkHandlingSelected);
        }
        field(composer, "Collection notes", state.collectionNotes, model::onCollectionNotesChanged);
        field(composer, "Description", state.description, model::onDescriptionChanged);
        photos(composer, state.photos, model::onImageAdded, model::onImageRemoved);
        error(composer, state.photosError);
        boolean changed = state.hasChanges();
        FarmerScreens.action(composer, changed ? "Save Changes" : "No Changes Made", changed && !state.isSaving, model::saveListing);
    }
}
