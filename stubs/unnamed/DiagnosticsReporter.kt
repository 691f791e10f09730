// Stand-in for a renamed library hook that takes the result of a log call; nothing else reads it.
package unnamed

object DiagnosticsReporter {
    @JvmStatic
    fun report(logResult: Int) {
    }
}
