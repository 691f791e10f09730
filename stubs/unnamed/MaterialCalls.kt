// Stands in for the Material 3 and Compose foundation calls that the helper file makes under its own names; each hands on to the stand-in that does the work.
package unnamed

object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any, composer: Composer): ChipStyle = ComposableLambdas.composableLambda(key, block, composer)

    // Bit 0 of the defaults mask leaves the damping ratio at its default of 1.
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) =
        SpringSpec(if (defaults and 1 != 0) 1.0f else dampingRatio, stiffness, visibilityThreshold)
}

object Dialogs {
    @JvmStatic
    fun mutableStateOf(value: Any?): z43 = StateFactory.mutableStateOf(value)

    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, shape: Int,
        containerColor: Long, iconColor: Long, title: Any?, text: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        Material.dialog(composer, onDismiss, icon, title, text, confirmButton, dismissButton)
    }
}

object TextButtons {
    // Bit 2 of the defaults mask leaves enabled at true.
    @JvmStatic
    fun button(
        onClick: Fn0, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Material.button(composer, onClick, modifier, defaults and 4 != 0 || enabled, content, null)
    }
}

object ButtonContents {
    @JvmField val retry = ComposableLambdaHolder(-1, false, TextSlot("Retry"))
    @JvmField val confirm = ComposableLambdaHolder(-2, false, TextSlot("OK"))
}

/** A slot that shows one fixed text. */
class TextSlot(@JvmField val text: String) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Material.text(composer as Composer, text, null)
        return Unit
    }
}

object IconView {
    @JvmStatic
    fun show(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        IconHelper.icon(icon, description, modifier, tint, composer, changed, defaults)
    }

    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        show(icon, description, modifier, tint, composer, changed, defaults)
}

object Progress {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
    }
}

object BoxMeasure {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}

object ColumnMeasure {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}

object ModifierOps {
    @JvmStatic fun materialize(composer: Composer, modifier: Any?) = Modifiers.materialize(composer, modifier)
}

object LayoutNodeRef {
    @JvmField val nodeFactory = LayoutNode.CONSTRUCTOR
}

object ScaleDefaults {
    @JvmField val crop = "Crop"
}

object ThemeLocals {
    @JvmField val colors = ColorLocals.local
    @JvmField val LocalThemeSpec = ColorLocals.local
}

object SharedConstants {
    @JvmField val center = Alignments.center
    @JvmField val horizontalCenter = Alignments.centerHorizontally
    @JvmField val jobKey = ContextKey("Job")
}

object SharedOps {
    @JvmStatic fun setCompositeHash(keyHash: Int, composer: Composer, setter: Any?, same: Composer) = ComposeUtils.setKeyHash(keyHash, composer, setter, same)

    @JvmStatic fun typeOrdinal(case: IndexValue.Case) = case.ordinal
}

object Misc {
    @JvmStatic fun background(modifier: UiModifier?, color: Long, shape: Any?) = Backgrounds.background(modifier, color, shape)

    @JvmStatic
    suspend fun runWithContext(context: kotlin.coroutines.CoroutineContext, block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    // Closes the resource; a failure while closing joins the one that is already on its way out.
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}

object ImageLoader {
    /**
     * Stands in for an async image loader: nothing is fetched, an image node names the picture
     * and the success callback runs once the pass is applied.
     */
    @JvmStatic
    fun load(
        url: String, description: String?, modifier: Any?, onLoading: Fn1, onSuccess: Fn1, onError: Fn1, scale: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Material.icon(composer, description, modifier)
        composer.sideEffect { onSuccess.invoke(url) }
    }
}
