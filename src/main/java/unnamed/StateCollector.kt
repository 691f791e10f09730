/*
 * Handles one press, and only a down change of type 1 or 3 goes on. If the initial-pass block
 * outlasts the hold timeout, a PressStateBlock is launched on scope for target, and the release is
 * awaited and consumed. The pressed flag is reset to false however the gesture ends.
 */
package unnamed

class StateCollector(
    @JvmField val scope: ScopeHandle,
    @JvmField val target: PressSink
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        val pressed = createFlag(false)
        val timeout = pointerScope.config().holdTimeoutMillis()
        val pass = PointerPass.Initial
        val down = awaitPress(pointerScope) as PointerChange
        val type = down.type
        if (type != 1 && type != 3) {
            return
        }
        try {
            try {
                pointerScope.runWithTimeout(timeout, InitialPassBlock(pass, null, 0.toByte()))
            } catch (e: PointerTimeoutException) {
                // Held past the timeout: publish the pressed state and wait for the release.
                launchTask(scope, null, PressStateBlock(pressed, target, null, 2.toByte()), 1)
                val up = awaitRelease(pointerScope, pass) as PointerChange?
                up?.consume()
            }
        } finally {
            (pressed as SnapshotFlag).assign(null, false)
        }
    }
}
