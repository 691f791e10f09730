/*
 * Sends input on session.events only if it is non-null: wrapped in ResumeInput for variant 0 or 1,
 * sent as is for 2, and wrapped in ResumeInputAlt otherwise.
 */
package unnamed

class SessionResumer(
    val session: InputEventSession,
    val input: InputEvent,
    val variant: Byte,
) {
    suspend fun run() {
        val events = session.events ?: return
        when (variant.toInt()) {
            0, 1 -> events.send(ResumeInput(input))
            2 -> events.send(input)
            else -> events.send(ResumeInputAlt(input))
        }
    }
}
