package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The market prices' flow body (MultiStateSuspendLambda 5 runs it as a flow into StateUpdater 3):
 * syncs market_prices from Firestore into Room, then emits the stored prices. It is built with the
 * value-chain and product filters of the moment; the list comes whole, and the view model's reload
 * narrows it to them.
 */
class OrderQueryLambda(
    @JvmField val repository: MarketPriceFetcher,
    @JvmField val valueChain: ValueChain?,
    @JvmField val productType: ProductType?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(
        syncedList(repository.errorReporter, "Failed to load market prices.",
            { MarketDataLoader(1, null, null, repository).invoke() }, { repository.priceApi.all().map { it.toMarketPriceData() } }))
}
