/*
 * A no-argument suspend function that dispatches on caseIndex: 0 syncs available inputs, 1 syncs
 * market prices, and other values run a timed progress block and then may dismiss a tooltip. Both
 * sync paths read a Firestore collection, map its documents to entities and write them through a
 * DAO. Each stops a performance trace in finally and returns true only when the snapshot had no
 * pending writes.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity
import com.google.firebase.perf.metrics.Trace
import java.util.Date

internal class MarketDataLoader(
    private val caseIndex: Byte,
    private val firstState: Any?,
    private val secondState: Any?,
    private val input: Any?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (caseIndex.toInt()) {
        0 -> (input as InputRepository).loadInputs()
        1 -> (input as MarketPriceFetcher).loadMarketPrices()
        else -> (input as UserInputPolicy).userInput(
            secondState as ProgressState,
            firstState as TooltipState
        )
    }

    private suspend fun InputRepository.loadInputs(): Boolean {
        val trace = Trace.create("fetch_inputs")
        trace.start()
        return try {
            val snapshot = firestore.collection("inputs")
                .whereEqualTo("isAvailable", true).get(1).awaitSnapshot()

            // Documents that parseInput maps to null are dropped before conversion to entities.
            val dtos = snapshot.documents().mapNotNull(this::parseInput)
            val models = dtos.map { it.toEntity() }

            val dao = dataSource
            // Snapshots with pending local writes go through the suspending write path, and the
            // rest are written inside a transaction.
            if (snapshot.metadata.hasPendingWrites()) {
                DatabaseCalls.runSuspending(DaoWriteBlock(dao, models, null, 15), dao.database, false, true)
            } else {
                DatabaseCalls.runInTransaction(dao.database, DaoTransactionBlock(dao, models, null, 4))
            }
            // True means the data came from a snapshot with no unsynced local writes.
            !snapshot.metadata.hasPendingWrites()
        } finally {
            // Stopping in finally ends the trace even when the fetch or the write throws.
            trace.stop()
        }
    }

    private suspend fun MarketPriceFetcher.loadMarketPrices(): Boolean {
        val trace = Trace.create("fetch_market_prices")
        trace.start()
        return try {
            val snapshot = firestore.collection("market_prices").get(1).awaitSnapshot()
            val models = snapshot.documents().mapNotNull { buildPrice(it) }
            if (snapshot.metadata.hasPendingWrites()) {
                DatabaseCalls.runSuspending(DaoWriteBlock(priceApi, models, null, 22), priceApi.database, false, true)
            } else {
                DatabaseCalls.runInTransaction(priceApi.database, DaoTransactionBlock(priceApi, models, null, 5))
            }
            !snapshot.metadata.hasPendingWrites()
        } finally {
            trace.stop()
        }
    }

    // Documents without a product type are skipped; malformed ones are reported and skipped.
    private fun MarketPriceFetcher.buildPrice(doc: FirestoreDocument): MarketPriceEntity? = try {
        // A null id throws here and lands in the catch branch, so that document is skipped.
        doc.id!!
        val productType = doc.getString("productType")
        if (productType == null) {
            null
        } else {
            // Missing prices default to 0.0, a missing unit to KG and a missing timestamp to now,
            // while an unknown productType or unit name makes valueOf throw.
            MarketPriceEntity(
                productType = ProductType.valueOf(productType).name,
                minPrice = doc.getDouble("minPrice") ?: 0.0,
                maxPrice = doc.getDouble("maxPrice") ?: 0.0,
                averagePrice = doc.getDouble("averagePrice") ?: 0.0,
                unit = MeasurementUnit.valueOf(doc.getString("unit") ?: "KG").name,
                source = doc.getString("source") ?: "",
                updatedAt = (doc.getTimestamp("updatedAt") ?: DateValue(Date())).toDate().time,
                cachedAt = System.currentTimeMillis()
            )
        }
    } catch (e: Exception) {
        errorReporter.report(e)
        null
    }

    // Runs the timed block; unless input is blocked, dismisses afterwards.
    private suspend fun UserInputPolicy.userInput(
        progressState: ProgressState,
        scopeHolder: TooltipState,
    ) {
        try {
            // Dismissal sits in finally, so it still happens when this block throws.
            runWithTimeout(1_500L, ProgressStateBlock(progressState, null, 25))
        } finally {
            if (this != UserInputPolicy.PreventUserInput) {
                scopeHolder.dismiss()
            }
        }
    }
}
