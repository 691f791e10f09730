// Stand-in for Compose foundation's pager state and its fling wrapper (renamed): the current page, its offset fraction and the scope settling runs in.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Compose's ScrollScope as the fling wrapper is handed it. */
typealias UpdateScope = ScrollHandle

/** Compose's TargetedFlingBehavior: flings and reports the velocity left. */
interface FloatCollector {
    suspend fun collectAndUpdate(scope: UpdateScope, i: Float): Float
}

/** Whether a scroll of the pager is in progress. */
class ScrollTracker {
    @JvmField var active = false

    fun isActive(): Boolean = active
}

class PagerScope(@JvmField val scope: CoroutineScope)

class PagerScopeHolder(@JvmField var value: PagerScope)

class PagerState(@JvmField val scopeHolder: PagerScopeHolder) {
    @JvmField var index = 0
    @JvmField var fraction = 0f
    @JvmField val scrollTracker = ScrollTracker()

    fun offsetFraction(): Float = fraction

    fun currentIndex(): Int = index

    /** Jumps to the page and offset; without frames an animated scroll jumps too. */
    suspend fun scrollTo(index: Int, fraction: Float, animate: Boolean) {
        this.index = index
        this.fraction = fraction
    }
}

/** Kind 22: the fling's remaining-distance callback; the pager keeps no record of it. */
class ScopeCallback(private val owner: FloatCollector, private val scope: UpdateScope, private val kind: Int) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
    }
}

/** Kind 2: ends the pager's scroll in progress before it is settled on its page. */
class StateSyncBlock(private val pager: PagerState, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.scrollTracker.active = false
    }
}
