package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity
import com.google.firebase.Timestamp
import java.util.Date
import java.util.Locale

/** Today's price range for one product; internalMetadata is the raw price document, empty when cached. */
data class MarketPriceData(
    @JvmField val internalMetadata: Map<String, Any?>,
    @JvmField val item: ProductType,
    @JvmField val minPrice: Double,
    @JvmField val maxPrice: Double,
    @JvmField val averagePrice: Double,
    @JvmField val unit: MeasurementUnit,
    @JvmField val source: String,
    @JvmField val updatedAt: Timestamp,
) {
    /** The average price per unit, as the price cards show it. */
    fun formattedPrice(): String = String.format(Locale.US, "KES %,.0f per %s", averagePrice, unit.label)
}

fun MarketPriceEntity.toMarketPriceData(): MarketPriceData = MarketPriceData(
    emptyMap(), ProductType.valueOf(productType), minPrice, maxPrice, averagePrice,
    MeasurementUnit.valueOf(unit), source, Timestamp(Date(updatedAt)),
)

/** Outcome of fetching one market price. */
sealed class PriceFetcherState {
    data class Success(@JvmField val data: MarketPriceData) : PriceFetcherState()

    data class Failure(@JvmField val message: String, @JvmField val exception: Throwable? = null) : PriceFetcherState()
}
