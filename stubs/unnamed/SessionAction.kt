// Stand-in for a renamed suspend block that runs with the session it is handed.
package unnamed

fun interface SessionAction {
    suspend fun invoke(session: Session): Any?
}
