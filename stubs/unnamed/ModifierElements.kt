// Stands in for Compose foundation's modifier elements (clickable, focusable, scroll interaction, size animation) and their settings; they only hold what they are given.
package unnamed

class NestedState
class FlingConfig

class InteractionElement(@JvmField val state: NestedState, @JvmField val gestures: GestureConfig, @JvmField val fling: FlingConfig) : UiModifier

class ClickableElement(@JvmField val factory: Fn1) : UiModifier

class FocusableElement(@JvmField val factory: Fn1) : UiModifier

class SizeAnimationElement(@JvmField val spec: Any?) : UiModifier

class StrokeSpec(@JvmField val width: Float, @JvmField val brush: SolidBrush)

class SolidBrush(color: Long) : SolidColor(color)

class PackedSize(@JvmField val packed: Long)

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

object Palette {
    @JvmField val black = ColorUtil.DEFAULT_FILL
}

object VisibilityThresholds {
    @JvmField val map: Map<Any, Any> = emptyMap()
}

object AspectRatio {
    // The stand-in does no layout, so the ratio is only passed along.
    @JvmStatic fun apply(modifier: UiModifier, ratio: Float): UiModifier = modifier
}
