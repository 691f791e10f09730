package unnamed

class ScheduledSyncCoroutine(
    private val variant: Byte,
    private val scope: CoroutineScope2,
    private val target: Target,
) {
    suspend fun run() {
        // Only 0 and 1 pick the load paths; every other byte value, including negatives, falls
        // through to the view path.
        when (variant) {
            0.toByte() -> {
                SuspendRunner.run(scope, target)
            }
            1.toByte() -> {
                SuspendWithContext.execute(scope, LoadBlock(target, null))
            }
            else -> {
                val mapper = ViewMapper(target, 0)
                val callback = ViewCallback(target, 0)
                val secondCallback = ViewCallback(target, 1)
                val action = ViewAction(target, 17)
                val defaultValue = ViewConstants.defaultValue
                val factory = ViewFactory(mapper, 4)
                val holder = ViewHolder(callback, 22)
                val state = ViewState(21)
                SuspendWithContext.execute(scope, ViewBlock(state, factory, action, secondCallback, holder, null))
            }
        }
    }
}
