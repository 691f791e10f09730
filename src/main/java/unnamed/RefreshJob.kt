package unnamed

/** The training articles' refresh: syncs and lists them again, each result going to the screen's state through StateUpdater. */
class RefreshJob(@JvmField val holder: ViewStateHolder, @JvmField val refresh: Boolean, completion: qk0<*>?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { holder.load().collect(StateUpdater(holder, 12)) }
}
