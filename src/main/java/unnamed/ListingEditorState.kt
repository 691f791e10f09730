/*
 * Holds the create-listing wizard's state: the SellMethod steps, the one SellOption, and an
 * immutable ListingEditorState of 37 fields. Those fields cover the seller's choices, text inputs
 * kept as strings, the fetched market price, location, picked images, progress flags and one error
 * message per validated field. The companion rebuilds a state from a positional argument array.
 * Each field is either kept from the current state or replaced by a value chosen by its index, so
 * the constructor's parameter order, the current list and the casts must stay in step.
 */
package unnamed

import android.net.Uri
import com.google.firebase.Timestamp

/** The create-listing wizard's steps, in order. */
enum class SellMethod(@JvmField val title: String) {
    /**
     * title is the text each step is shown under.
     */
    SELL_METHOD("Sell method"), PRODUCT("Product"), DETAILS("Details"), LOCATION("Location"), IMAGES("Photos"), REVIEW("Review")
}

/** How the farmer sells (UiHelpers.drawSellOptionsList). */
enum class SellOption(@JvmField val label: String, @JvmField val description: String) {
    /**
     * DIRECT is the only constant, so SellOption.values() yields a single option.
     */
    DIRECT("Sell Directly", "List your product for buyers to discover")
}

/**
 * The create-listing wizard's state (UiState in the view model's first lines), in the first
 * commit's field order: the constructor call there and the copy callers give it by position.
 */
data class ListingEditorState(
    @JvmField val step: SellMethod,
    @JvmField val saleType: SellOption?,
    @JvmField val productType: ProductType?,
    @JvmField val items: List<ProductType>,
    @JvmField val availability: SaleModel,
    @JvmField val readyDate: Timestamp?,
    @JvmField val quantity: String,
    @JvmField val unit: MeasurementUnit?,
    @JvmField val minimumOrder: String,
    @JvmField val grade: Grade?,
    @JvmField val price: String,
    @JvmField val packagingType: PackagingType,
    @JvmField val packageSize: String,
    @JvmField val packageUnit: MeasurementUnit?,
    @JvmField val packageCount: String,
    @JvmField val description: String,
    @JvmField val marketPrice: MarketPriceData?,
    @JvmField val isLoadingPrice: Boolean,
    @JvmField val deliveryOption: FulfilmentMethod,
    @JvmField val supplyStartDate: Timestamp?,
    @JvmField val milkingTime: SupplyTime,
    @JvmField val milkStorage: MilkHandling,
    @JvmField val collectionNotes: String,
    @JvmField val constituency: String,
    @JvmField val ward: String,
    @JvmField val images: List<Uri>,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isPublished: Boolean,
    @JvmField val quantityError: String?,
    @JvmField val minimumOrderError: String?,
    @JvmField val priceError: String?,
    @JvmField val packagingError: String?,
    @JvmField val supplyStartError: String?,
    @JvmField val constituencyError: String?,
    @JvmField val wardError: String?,
    @JvmField val imagesError: String?,
    @JvmField val errorMessage: String?,
) {
    // Static so that Java callers can call ListingEditorState.copy(state, ...) directly.
    companion object {
        /**
         * copy as the decompiled callers pass it (DispatchFunction, StateUpdateAction,
         * SuspendLambdaBody): 35 values (fields 0-26, seven empty places, then the message), then two
         * masks over the 37 fields. A clear bit of a message with no value of its own empties it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: ListingEditorState, vararg values: Any?): ListingEditorState {
            // a.changed(field) decides, for each field index from 0 to 36, whether that field is
            // replaced; 35 is the count of leading values before the masks.
            val a = CopyArguments(values, 35)
            // Listed in constructor order, so index i here is the i-th constructor parameter;
            // adding or moving a field means updating this list, the index rules below and the
            // casts together.
            val current = listOf(
                state.step, state.saleType, state.productType, state.items, state.availability, state.readyDate,
                state.quantity, state.unit, state.minimumOrder, state.grade, state.price, state.packagingType,
                state.packageSize, state.packageUnit, state.packageCount, state.description, state.marketPrice,
                state.isLoadingPrice, state.deliveryOption, state.supplyStartDate, state.milkingTime,
                state.milkStorage, state.collectionNotes, state.constituency, state.ward, state.images,
                state.isSubmitting, state.isPublished, state.quantityError, state.minimumOrderError,
                state.priceError, state.packagingError, state.supplyStartError, state.constituencyError,
                state.wardError, state.imagesError, state.errorMessage,
            )
            // For field 6 (quantity), a reported change takes values[6]. For field 36
            // (errorMessage), it takes values[34], since values[27] to values[33] are
            // placeholders. For fields 27 to 35, a change gives null. An unchanged field of any
            // index keeps its value from current.
            val v = current.mapIndexed { field, now ->
                when {
                    !a.changed(field) -> now
                    field <= 26 -> values[field]
                    field == 36 -> values[34]
                    else -> null
                }
            }
            // Each cast restores a field's type by its index; a value of the wrong type at a
            // replaced position fails here with ClassCastException.
            return ListingEditorState(
                v[0] as SellMethod, v[1] as SellOption?, v[2] as ProductType?, v[3] as List<ProductType>,
                v[4] as SaleModel, v[5] as Timestamp?, v[6] as String, v[7] as MeasurementUnit?, v[8] as String,
                v[9] as Grade?, v[10] as String, v[11] as PackagingType, v[12] as String, v[13] as MeasurementUnit?,
                v[14] as String, v[15] as String, v[16] as MarketPriceData?, v[17] as Boolean,
                v[18] as FulfilmentMethod, v[19] as Timestamp?, v[20] as SupplyTime, v[21] as MilkHandling,
                v[22] as String, v[23] as String, v[24] as String, v[25] as List<Uri>, v[26] as Boolean,
                v[27] as Boolean, v[28] as String?, v[29] as String?, v[30] as String?, v[31] as String?,
                v[32] as String?, v[33] as String?, v[34] as String?, v[35] as String?, v[36] as String?,
            )
        }

        /** The same copy under the name SuspendLambdaBody calls. */
        @JvmStatic
        fun copyWith(state: ListingEditorState, vararg values: Any?): ListingEditorState = copy(state, *values)
    }
}
