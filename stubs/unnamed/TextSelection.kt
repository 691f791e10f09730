// Stands in for Compose foundation's text-field selection manager, text toolbar and TextFieldValue helpers (renamed)
// as far as MultiStateSuspendLambda's cut and text-action states call them; the stand-in draws no selection or
// toolbar, so nothing starts those states. Texts are ClipSource, the annotated string a clip is made of.
package unnamed

import kotlin.coroutines.Continuation

/** TextFieldValue: the text and its selection, packed as TextRange packs it. */
class EditedText(@JvmField val annotatedText: ClipSource, @JvmField val selection: Long)

object TextEditValues {
    @JvmStatic
    fun selectedText(value: EditedText): ClipSource =
        ClipSource(value.annotatedText.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)))

    @JvmStatic
    fun textBeforeSelection(value: EditedText, maxChars: Int): ClipSource {
        val end = TextRange.getMin(value.selection)
        return ClipSource(value.annotatedText.text.substring(maxOf(0, end - maxChars), end))
    }

    @JvmStatic
    fun textAfterSelection(value: EditedText, maxChars: Int): ClipSource {
        val start = TextRange.getMax(value.selection)
        return ClipSource(value.annotatedText.text.substring(start, minOf(value.annotatedText.text.length, start + maxChars)))
    }
}

/** AnnotatedString.Builder over plain text. */
class StyledTextBuilder(text: ClipSource) {
    private val text = StringBuilder(text.text)

    fun append(more: ClipSource) {
        text.append(more.text)
    }

    fun build(): ClipSource = ClipSource(text.toString())
}

enum class SelectionHandleState { None, Selection, Cursor }

class SelectionFieldState {
    @JvmField var showToolbar: Boolean = false
}

class TextSelectionManager(
    @JvmField var value: EditedText,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val editable: Boolean,
    @JvmField val clipboard: ClipListener?,
) {
    @JvmField val fieldState = SelectionFieldState()
    @JvmField var handleState = SelectionHandleState.None

    fun currentValue(): EditedText = value

    fun isEditable(): Boolean = editable

    fun setHandleState(state: SelectionHandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: ClipSource, selection: Long): EditedText = EditedText(text, selection)
    }
}

/** The text toolbar's selected text and range, and the handler its actions go to. */
class TextToolbarController(private val selection: Pair<ClipSource, TextRange>?, @JvmField val textActionHandler: TextActionHandlerImpl?) {
    fun selectedTextWithRange(): Pair<ClipSource, TextRange>? = selection
}

interface TextActionHandlerImpl {
    fun handle(text: ClipSource, range: Long, continuation: Continuation<*>): Any?
}
