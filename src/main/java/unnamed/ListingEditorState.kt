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
)
