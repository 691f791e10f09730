// Stand-in for Compose foundation's text-classification internals (renamed): the locales asked for, the cached result, and the blocks that classify a selection.
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Compose's Locale under its renamed name: wraps a java.util.Locale. */
class UserLocale(@JvmField val locale: Locale)

/** Compose's LocaleList: the locales in order of preference. */
class UserLocales(@JvmField val items: List<Any>)

/** Supplies the locales of the text being classified. */
fun interface LocaleProvider {
    fun locales(): UserLocales
}

/** The current system locales. */
class SystemLocales {
    fun current(): UserLocales = UserLocales(listOf(UserLocale(Locale.getDefault())))

    companion object {
        @JvmField
        val instance = SystemLocales()
    }
}

/** What text classification is asked to do for a selection. */
interface TextClassificationHandler

/** A classified selection: the text, its packed range, the platform's classification and one icon a action. */
class ClassificationResult(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
    @JvmField val icons: List<Any?>,
)

/** Runs the classification block with the platform classifier, off the main thread. */
class ClassifyBlock(
    private val helper: TextClassificationHandler,
    private val block: DelayBlock,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The helper keeps its context to itself, so the platform's own no-op classifier stands in for the system one.
        withContext(Dispatchers.Default) { block.classify(TextClassifier.NO_OP) }
    }
}
