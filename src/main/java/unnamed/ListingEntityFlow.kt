package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored listing rows of a query, each batch as a Success of listings. */
class ListingEntityFlow(@JvmField val rows: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = rows.collect {
        collector.emit(Result.Success((it as List<*>).map { row -> (row as ListingEntity).toListing() }))
    }
}
