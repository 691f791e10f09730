/*
 * Runs one pointer-input routine on the given scope against the drag observer, chosen by the
 * variant byte: 0 runs the long-press drag detector, and 1 runs a press-release block under
 * EachGesture.
 */
package unnamed

class ScheduledSyncCoroutine(
    private val variant: Byte,
    private val scope: PointerScope,
    private val target: DragObserver,
) {
    suspend fun run() {
        when (variant) {
            0.toByte() -> {
                LongPressDragDetector.run(scope, target)
            }
            1.toByte() -> {
                EachGesture.execute(scope, PressReleaseBlock(target, null))
            }
            else -> {
                val mapper = ViewMapper(target, 0)
                val callback = ViewCallback(target, 0)
                val secondCallback = ViewCallback(target, 1)
                val action = ViewAction(target, 17)
                val defaultValue = ViewConstants.defaultValue
                val factory = ViewFactory(mapper, 4)
                val holder = DragEndAdapter(callback, 22)
                val state = AwaitTouchSlop(21)
                EachGesture.execute(scope, ViewBlock(state, factory, action, secondCallback, holder, null))
            }
        }
    }
}
