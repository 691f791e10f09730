/*
 * Walks steps in array order, passing data and each step's index to handler.process for ordinal 1
 * and to handler.finish for ordinal 2. Any ordinal above 2 throws NoWhenBranchMatchedException.
 */
package unnamed

class StepRunner(
    val steps: Array<Step>,
    val handler: Handler,
    val data: Context,
) {
    suspend fun invokeSuspend() {
        for (index in steps.indices) {
            // The first step kind needs no work.
            when (steps[index].ordinal) {
                0 -> Unit
                1 -> handler.process(data, index)
                2 -> handler.finish(data, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
