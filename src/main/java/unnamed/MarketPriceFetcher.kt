/*
 * Returns a market price for a product, first from the local database cache and otherwise from the
 * Firestore document named after the product. A fetched document becomes MarketPriceData, and a
 * row with the current time as cachedAt is written back before Success is returned. Cancellation
 * is rethrown. Any other Throwable is sent to the ErrorReporter and turned into a Failure, so
 * callers get a PriceFetcherState instead of an exception.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Date

class MarketPriceFetcher(
    val firestore: FirebaseFirestore,
    val priceApi: MarketPriceDao,
    val errorReporter: ErrorReporter,
    val dispatchers: PerformanceMonitor
) {
    val retryPolicy = RetryPolicy(12)

    suspend fun fetchMarketPrice(item: ProductType): PriceFetcherState {
        return try {
            // Cached prices are served while they are younger than 30 minutes
            val cached = DatabaseCalls.runSuspending(
                QueryRunner(item.name, null, 6),
                priceApi.database,
                true,
                false
            ) as MarketPriceEntity?
            if (cached != null && System.currentTimeMillis() - cached.cachedAt < 1_800_000L) {
                // For example, a row cached 10 minutes ago gives 600,000 ms, which is below
                // 1,800,000, so it is returned without a network read.
                return PriceFetcherState.Success(cached.toMarketPriceData())
            }

            val doc = firestore.collection("market_prices")
                .document(item.name)
                .get(Source.DEFAULT)
                .await()

            if (!doc.exists()) {
                return PriceFetcherState.Failure("Market price not found for ${item.label}")
            }

            // exists() is true here, so the document has a data map to attach as internal
            // metadata.
            val metadata = doc.data!!

            val minPrice = doc.getDouble("minPrice") ?: 0.0
            val maxPrice = doc.getDouble("maxPrice") ?: 0.0
            val avgPrice = doc.getDouble("averagePrice") ?: 0.0
            val unitStr = doc.getString("unit") ?: "KG"
            // A missing unit defaults to "KG". An unknown unit string makes valueOf throw
            // IllegalArgumentException, which the catch below turns into a Failure.
            val unit = MeasurementUnit.valueOf(unitStr)
            val source = doc.getString("source") ?: ""
            // A missing updatedAt falls back to the current time, and that time is also what gets
            // cached.
            val updatedAt = doc.getTimestamp("updatedAt") ?: Timestamp(Date())

            val data = MarketPriceData(
                internalMetadata = metadata,
                item = item,
                minPrice = minPrice,
                maxPrice = maxPrice,
                averagePrice = avgPrice,
                unit = unit,
                source = source,
                updatedAt = updatedAt
            )

            // Cache result
            DatabaseCalls.runSuspending(
                CachedPriceInsert(
                    priceApi,
                    MarketPriceEntity(
                        productType = item.name,
                        minPrice = minPrice,
                        maxPrice = maxPrice,
                        averagePrice = avgPrice,
                        unit = unit.name,
                        source = source,
                        updatedAt = updatedAt.toDate().time,
                        cachedAt = System.currentTimeMillis()
                    ),
                    null,
                    21
                ),
                priceApi.database,
                false,
                true
            )

            // Success is reached only after the cache write finishes. If that write throws, the
            // fetched data is dropped and a Failure is returned.
            PriceFetcherState.Success(data)

        } catch (e: CancellationException) {
            // Without this, the Throwable catch below would swallow coroutine cancellation and
            // report it as a fetch error.
            throw e
        } catch (e: Throwable) {
            errorReporter.report(e)
            // A generic message is used when the exception has no localized message.
            PriceFetcherState.Failure(e.localizedMessage ?: "Failed to fetch market price.", e)
        }
    }
}
