// Stands in for the runtime's named marker objects (coroutine symbols, empty slots, json field keys) that the helper file keeps: each only names itself.
package unnamed

class NamedMarker(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}

class MarkerValue(@JvmField val kind: Int)

class FieldKey(@JvmField val name: String) {
    override fun toString() = name
}

/** The composable singleton bodies that the helper file keeps by kind; the stand-in has nothing to draw for them. */
class KindedLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class KindedFunction(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

object SharedBuilders {
    @JvmStatic fun startPath(x: Float, y: Float): PathSteps = PathSteps.startAt(x, y)

    @JvmStatic fun joinMessage(vararg parts: Any?): String = parts.joinToString("")
}
