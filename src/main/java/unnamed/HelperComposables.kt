package unnamed

import kotlinx.coroutines.CoroutineScope

/** An entry shown in an inline card row. */
class DisplayItem(@JvmField val title: String)

/** The state of a dialog: its effect key and the text it shows. */
class DialogModel(@JvmField val key: Any?, @JvmField val text: String)

/** The key of one load attempt of an image: a new attempt (retry) gets a new key. */
data class ImageKey(val path: String, val token: Int)

/** The card's content: the item's title. */
class CardContentLambda(@JvmField val item: DisplayItem, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Material.text(composer as Composer, item.title, null)
        return Unit
    }
}

/** Runs a helper composable again with the arguments it was first given. */
class CardRecompose(@JvmField val item: DisplayItem, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SuspendHelper.showInlineRow(item, composer as Composer, changed or 1)
        return Unit
    }
}

class DialogRecompose(
    @JvmField val kind: Int, @JvmField val changed: Int, @JvmField val state: DialogModel,
    @JvmField val onConfirm: Fn0, @JvmField val content: Fn0,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SuspendHelper.showFilterChip(state, onConfirm, content, composer as Composer, changed or 1)
        return Unit
    }
}

class ImageRecompose(
    @JvmField val path: String, @JvmField val label: String, @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SuspendHelper.renderAsyncImage(path, label, modifier, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** The dialog's effect: once shown, its field asks for focus. */
class DialogEffect(
    @JvmField val state: DialogModel, @JvmField val focus: FocusHandle, @JvmField val content: Fn0,
    @JvmField val continuation: Any?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        focus.requestFocus()
        return Unit
    }
}

/** The dialog's confirm button. */
class ButtonSlotLambda(@JvmField val onClick: Fn0, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButtons.button(onClick, null, true, null, null, null, ButtonContents.confirm, composer as Composer, 0, 0)
        return Unit
    }
}

/** The dialog's focused slot: a node that carries the focus handle. */
class FocusSlotLambda(@JvmField val focus: FocusHandle, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.layout(composer as Composer, focus, null, null)
        return Unit
    }
}

/** The dialog's text. */
class TextSlotLambda(@JvmField val state: DialogModel, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.text(composer as Composer, state.text, null)
        return Unit
    }
}

/** An image started loading. */
class LoadingSetter(@JvmField val loading: z43, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        loading.setValue(true)
        return Unit
    }
}

/** An image load ended: kind 0 with the picture, kind 1 with an error. */
class ImageStateHandler(@JvmField val loading: z43, @JvmField val error: z43, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        loading.setValue(false)
        error.setValue(kind == 1)
        return Unit
    }
}

/** Retry: clears the error and starts a new attempt under a new key. */
class RetryAction(@JvmField val error: z43, @JvmField val loading: z43, @JvmField val attempt: IntStateRef, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        error.setValue(false)
        loading.setValue(true)
        attempt.setValue(attempt.getIntValue() + 1)
        return Unit
    }
}
