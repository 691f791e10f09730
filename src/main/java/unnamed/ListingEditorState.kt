package unnamed

import android.net.Uri
import com.google.firebase.Timestamp

/** The create-listing wizard's steps, in order. */
enum class SellMethod(@JvmField val title: String) {
    SELL_METHOD("Sell method"), PRODUCT("Product"), DETAILS("Details"), LOCATION("Location"), IMAGES("Photos"), REVIEW("Review")
}

/** How the farmer sells (UiHelpers.drawSellOptionsList). */
enum class SellOption(@JvmField val label: String, @JvmField val description: String) {
    DIRECT("Sell Directly", "List your product for buyers to discover")
}

/** The create-listing wizard's state (UiState in the view model's first lines). */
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
    @JvmField val collectionNotes: String,
    @JvmField val marketPrice: MarketPriceData?,
    @JvmField val isLoadingPrice: Boolean,
    @JvmField val deliveryOption: FulfilmentMethod,
    @JvmField val supplyStartDate: Timestamp?,
    @JvmField val milkingTime: SupplyTime,
    @JvmField val milkStorage: MilkHandling,
    @JvmField val constituency: String,
    @JvmField val ward: String,
    @JvmField val description: String,
    @JvmField val images: List<Uri>,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isPublished: Boolean,
    @JvmField val quantityError: String?,
    @JvmField val minimumOrderError: String?,
    @JvmField val priceError: String?,
    @JvmField val supplyStartError: String?,
    @JvmField val constituencyError: String?,
    @JvmField val wardError: String?,
    @JvmField val errorMessage: String?,
    @JvmField val imagesError: String?,
    @JvmField val marketPriceError: String?,
) {
    companion object {
        /**
         * copy as DispatchFunction calls it: 35 values in its own field order (description before
         * collectionNotes, then the location), then two masks. The values it passes for fields
         * that this class does not hold are dropped.
         */
        @JvmStatic
        fun copy(state: ListingEditorState, vararg values: Any?): ListingEditorState {
            val a = CopyArguments(values, 35)
            return state.copy(
                step = a.pick(0, state.step),
                saleType = a.pick(1, state.saleType),
                productType = a.pick(2, state.productType),
                items = a.pick(3, state.items),
                availability = a.pick(4, state.availability),
                readyDate = a.pick(5, state.readyDate),
                quantity = a.pick(6, state.quantity),
                unit = a.pick(7, state.unit),
                minimumOrder = a.pick(8, state.minimumOrder),
                grade = a.pick(9, state.grade),
                price = a.pick(10, state.price),
                packagingType = a.pick(11, state.packagingType),
                packageSize = a.pick(12, state.packageSize),
                packageUnit = a.pick(13, state.packageUnit),
                packageCount = a.pick(14, state.packageCount),
                description = a.pick(15, state.description),
                marketPrice = a.pick(16, state.marketPrice),
                isLoadingPrice = a.pick(17, state.isLoadingPrice),
                deliveryOption = a.pick(18, state.deliveryOption),
                supplyStartDate = a.pick(19, state.supplyStartDate),
                milkingTime = a.pick(20, state.milkingTime),
                milkStorage = a.pick(21, state.milkStorage),
                collectionNotes = a.pick(22, state.collectionNotes),
                constituency = a.pick(23, state.constituency),
                ward = a.pick(24, state.ward),
                images = a.pick(25, state.images),
                isSubmitting = a.pick(26, state.isSubmitting),
                priceError = a.pick(30, state.priceError),
                supplyStartError = a.pick(32, state.supplyStartError),
                constituencyError = a.pick(33, state.constituencyError)
            )
        }

        /**
         * copy$default under the name the submit job calls: values holds the fields in order, then one
         * mask per 32 fields; a set bit keeps the current value, and fields past the values stay.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(state: ListingEditorState, vararg values: Any?): ListingEditorState {
            val count = values.size - 2
            val current = listOf(
                state.step, state.saleType, state.productType, state.items, state.availability, state.readyDate,
                state.quantity, state.unit, state.minimumOrder, state.grade, state.price, state.packagingType,
                state.packageSize, state.packageUnit, state.packageCount, state.collectionNotes, state.marketPrice,
                state.isLoadingPrice, state.deliveryOption, state.supplyStartDate, state.milkingTime,
                state.milkStorage, state.constituency, state.ward, state.description, state.images,
                state.isSubmitting, state.isPublished, state.quantityError, state.minimumOrderError,
                state.priceError, state.supplyStartError, state.constituencyError, state.wardError,
                state.errorMessage, state.imagesError, state.marketPriceError,
            )
            val v = current.mapIndexed { i, now ->
                if (i >= count || (values[count + i / 32] as Int) shr (i % 32) and 1 != 0) now else values[i]
            }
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
    }
}
