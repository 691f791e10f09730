/*
 * Classifies a selected text range with the platform TextClassifier and publishes the result,
 * together with its action icons, to an observable state. classifyText skips empty text and
 * collapsed ranges, and otherwise launches a block in the task scope. classifyAndStore returns
 * early when the stored result already covers the same text and range. Otherwise it classifies
 * outside the mutex and stores the new result under it.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.ArrayList
import java.util.Locale

class TextClassifierHelper(
    private val scope: TaskScope,
    private val context: Context,
    private val localeProvider: LocaleProvider,
    private val userLocales: UserLocales?
) : TextClassificationHandler {

    private var classifier: TextClassifier? = null
    private val resultState = AnimateFloatUtils.createState(null)
    private val lock = Any()
    private val mutex = UploadStarter()

    suspend fun classifyAndStore(text: CharSequence, range: Long, textClassifier: TextClassifier) {
        // The mutex is held only around the state check and the store, so the slow classifyText
        // call runs unlocked and two calls for the same range can both classify.
        mutex.lock()
        try {
            val value = resultState.value as ClassificationResult?
            if (value != null && TextRangeUtils.rangesEqual(range, value.range) && text == value.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }
        val start = TextRangeUtils.getMin(range)
        val end = TextRangeUtils.getMax(range)
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )

        val result = toResult(text, range, classification)
        mutex.lock()
        try {
            resultState.value = result
        } finally {
            mutex.unlock(null)
        }
    }

    fun toResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification,
    ): ClassificationResult {
        // The drawable list lines up with the actions by index, holding null where an action has
        // no icon or its icon is not shown.
        val length: Int = classification.getActions().size
        val list = ArrayList<Drawable?>(length)
        for (i in 0 until length) {
            val action: RemoteAction = classification.getActions().get(i)
            var drawable: Drawable? = null
            // The first action always gets its icon, the others only when they ask for it.
            if (i == 0 || action.shouldShowIcon()) {
                val icon: Icon? = action.getIcon()
                drawable = icon?.loadDrawable(context)
            }
            list.add(drawable)
        }
        return ClassificationResult(sequence, l, classification, list)
    }

    fun buildLocaleList(): LocaleList {
        // When user locales are given, all of them form the list in order; otherwise only the
        // first system locale is used.
        val locales: UserLocales? = this.userLocales
        if (locales != null) {
            val items = locales.items as List<UserLocale>
            val list = ArrayList<Locale>(ListUtils.sizeOrDefault(locales, 10))

            for (item in items) {
                list.add(item.locale)
            }

            val array = list.toTypedArray()
            val copyOf = array.copyOf()
            return LocaleList(*copyOf)
        }
        // This expects the system locale list to hold at least one item.
        return LocaleList((SystemLocales.instance.current().items[0] as UserLocale).locale)
    }

    suspend fun classifyText(sequence: CharSequence, range: Long) {
        // Example: the text "abc" with a collapsed range returns here without launching anything.
        if (sequence.length == 0 || TextRangeUtils.isCollapsed(range)) {
            return
        }
        val delayBlock = DelayBlock(range, null, this, sequence)
        val block = ClassifyBlock(this, delayBlock, null, 7)
        CoroutineLauncher.runIn(scope, block)
    }
}
