package unnamed

class MessageSender2(val scope: ConnectionHolder) {
    val buffer = MessageQueue(3.toByte())

    suspend fun postMessage(message: String) {
        SuspendHelper.performSuspending(
            QueryRunner(message, null, 7.toByte()),
            scope,
            false,
            true
        )
    }

    companion object {
        /**
         * The two actions run one after another, since each call suspends until it finishes.
         */
        suspend fun sendBatch(sender: MessageSender2, batch: ArrayList<*>) {
            SuspendHelper.performSuspending(
                CoroutineAction(2, null, 11.toByte()),
                sender.scope,
                false,
                true
            )
            // Runs only after the action above completes; if that action throws, this batch is
            // never sent.
            SuspendHelper.performSuspending(
                BatchAction(sender, batch, null, 6.toByte()),
                sender.scope,
                false,
                true
            )
        }
    }
}
