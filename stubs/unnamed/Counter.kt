// Stands in for Kotlin's Ref.IntRef (renamed): a count a lambda changes in place; moveTo is a pager's move under the same name.
package unnamed

class Counter(@JvmField var count: Int) {
    companion object {
        /** A pager's move to a page, under this name's other caller. */
        @JvmStatic
        fun moveTo(scope: WorkerScope, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? = scope.moveTo(page, continuation)
    }
}
