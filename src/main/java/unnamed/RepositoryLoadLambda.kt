package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow body that MultiStateSuspendLambda runs for a repository's list (kind 4 in both of its
 * callers): the farm inputs synced from Firestore into Room, then the stored available ones
 * (FilterHolder, state 13); or the seller's own listings (ListingEditor, state 6).
 */
class RepositoryLoadLambda(@JvmField val repository: Any?, completion: Any?, @JvmField val kind: Byte) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(
        if (repository is InputRepository) {
            syncedList(repository.errorReporter, "Failed to load farm inputs.",
                { MarketDataLoader(0, null, null, repository).invoke() }, { repository.dataSource.available().map(InputMapper::toModel) })
        } else {
            (repository as ListingRepository).observeSellerListings()
        })
}
