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
    }
}
