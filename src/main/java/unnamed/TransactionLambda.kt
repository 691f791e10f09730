package unnamed

class TransactionLambda(
    @JvmField val mode: Byte,
    @JvmField val block: suspend () -> Any?
) : suspend (Any?) -> Any? {
    /**
     * In mode 1 scope must be a ScopeHandle, or the cast throws.
     */
    override suspend fun invoke(scope: Any?): Any? {
        // Mode 0 runs the block without looking at the scope.
        if (mode.toInt() == 0) {
            return block()
        }
        // In mode 1 the block may only run inside a transaction scope.
        return when {
            (scope as ScopeHandle).scopeContext().get(TransactionMarker.KEY) != null -> block()
            else -> error("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
    }
}
