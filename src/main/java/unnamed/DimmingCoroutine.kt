/*
 * Animates toward 1 when highlighted, otherwise toward 0.8, using the given target spec.
 */
package unnamed

class DimmingCoroutine(
    private val animation: AnimationHelper,
    private val highlighted: Boolean,
    private val spec: ViewTarget,
) {
    suspend fun run() {
        val target = if (highlighted) 1f else 0.8f
        AnimationHelper.animateTo(animation, target, spec, 12)
    }
}
