// Stand-in for the renamed suspend lambdas of a press loop: waiting for the release in a pass, and publishing a held press.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InitialPassBlock(private val pass: PointerPass, completion: Continuation<Any?>?, private val kind: Byte) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = awaitRelease(scope, pass)
}

class PressStateBlock(private val pressed: Any, private val target: PressSink, completion: Continuation<Any?>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flag = pressed as SnapshotFlag
        flag.assign(null, true)
        target.onPress(flag)
    }
}

/** Launches the block in the scope's context (a null context adds nothing). */
fun launchTask(scope: ScopeHandle, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, defaults: Int): Job =
    CoroutineScope(scope.scopeContext()).launch(context ?: EmptyCoroutineContext) { block(this) }
