// Stands in for the action of kotlinx's onCompletion operator (renamed): told of the collector and the failure, or null.
package unnamed

interface CompletionAction {
    suspend fun handle(collector: ValueCollector, cause: Throwable?)
}
