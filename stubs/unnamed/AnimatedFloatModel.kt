// Stand-in for a renamed Compose scroll state: animateBy moves it by an offset.
package unnamed

import kotlin.coroutines.Continuation

class AnimatedFloatModel(@JvmField var value: Float) {
    fun animateBy(offset: Float, fling: Boolean, continuation: Continuation<*>): Any? {
        value += offset
        return Unit
    }
}
