package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What a list screen's view model collects: loading, then the rows stored after syncing them from
 * Firestore. When the sync fails, its failure comes first, then the stored rows if there are any.
 */
fun <T> syncedList(errorReporter: ErrorReporter, failureText: String, sync: suspend () -> Unit, stored: suspend () -> List<T>): Flow<Result<*>> = flow {
    emit(Result.ResultEmpty.INSTANCE)
    val failure = try {
        sync()
        null
    } catch (e: Exception) {
        errorReporter.report(e)
        Result.Failure<Any>(e.localizedMessage ?: failureText, e)
    }
    val rows = stored()
    if (failure != null) emit(failure)
    if (failure == null || rows.isNotEmpty()) emit(Result.Success(rows))
}
