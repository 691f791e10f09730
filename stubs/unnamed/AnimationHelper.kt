// Stands in for Compose animation's Animatable: the stand-in draws no frames, so an animation jumps to its target.
package unnamed

class AnimationHelper(@JvmField var value: Any?) {
    companion object {
        @JvmStatic
        suspend fun animateTo(animation: AnimationHelper, target: Any?, spec: ViewTarget?, defaults: Int) {
            animation.value = target
        }
    }
}
