/*
 * Runs as a three-argument suspend lambda over reader: each call to b makes a fresh instance
 * holding the scope, then invokeSuspend picks a branch from the lexer's next token value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class JsonElementLambda(private val reader: gr2, completion: qk0<Any?>?) : v54(3, completion), ar1<Any?, Any?, Any?, Any?> {

    private var resumed: ns0? = null

    override fun b(scope: Any?, unit: Any?, continuation: Any?): Any? {
        val lambda = JsonElementLambda(reader, continuation as qk0<Any?>)
        lambda.resumed = scope as ns0
        return lambda.invokeSuspend(Unit)
    }

    private var trigger = false

    override fun invokeSuspend(result: Any?): Any? {
        val lexer = reader.c as fw4
        val scope = resumed
        x53.n(result)
        // Set only in branch 6, so on resumption after reader.k suspends, the incoming result is
        // returned directly.
        if (trigger) {
            return result as nb2
        }
        return when (lexer.q().toInt()) {
            1 -> reader.l(true)
            0 -> reader.l(false)
            6 -> {
                resumed = null
                trigger = true
                val outcome = reader.k(scope, this)
                if (outcome === COROUTINE_SUSPENDED) outcome else outcome as nb2
            }
            // Any other token value goes to lexer.m with the error message.
            8 -> reader.j()
            else -> lexer.m("Can't begin reading element, unexpected token")
        }
    }
}
