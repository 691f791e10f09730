// Stand-in for two renamed Compose suspend lambdas under one name: kind 0 scrolls the source by the value and keeps the distance consumed; kind 1 classifies a selection with the classifier it is handed.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class DelayBlock private constructor(
    private val first: Any?,
    private val second: Long,
    private val third: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(source: le4, value: Long, consumed: FloatRef, completion: Continuation<Any?>?) : this(source, value, consumed, 0)

    constructor(range: Long, completion: Continuation<Any?>?, helper: TextClassifierHelper, text: CharSequence) : this(helper, range, text, 1)

    override suspend fun invoke() {
        (third as FloatRef).element = (first as le4).scrollBy(second)
    }

    suspend fun classify(classifier: TextClassifier) {
        (first as TextClassifierHelper).classifyAndStore(third as CharSequence, second, classifier)
    }
}
