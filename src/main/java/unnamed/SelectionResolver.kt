/*
 * Loops over pointer events until the gesture ends, keeping selected on the tracked pointer and
 * target on that pointer's change in the latest event. Each pass awaits a Main-pass event, then
 * checks the stop conditions: all changes pass t63.k, a change is consumed or flagged by t63.n,
 * event.c is 2, or a Final-pass change is consumed.
 */
package unnamed

class SelectionResolver(
    val holder: x24,
    val selected: b34<ir3>,
    val target: b34<ir3?>,
) {
    suspend fun resolve(scope: oz4) {
        var finished = false
        while (!finished) {
            val event = scope.a(cr3.Main)
            val changes = event.a

            // Stop once every pointer has been lifted.
            var allUp = true
            for (i in 0 until changes.size) {
                if (!t63.k(changes[i])) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                finished = true
            }

            // Stop when a change was consumed or moved out of bounds.
            for (i in 0 until changes.size) {
                val change = changes[i]
                if (change.c() || t63.n(change, scope.e.M, scope.f())) {
                    finished = true
                    break
                }
            }

            // holder.a is set only on this exit, which tells it apart from the other stop
            // conditions.
            if (event.c == 2) {
                holder.a = true
                finished = true
            }

            // A second event is awaited on the Final pass in every iteration, and a consumed
            // change there also ends the loop.
            val finalChanges = scope.a(cr3.Final).a
            for (i in 0 until finalChanges.size) {
                if (finalChanges[i].c()) {
                    finished = true
                    break
                }
            }

            // This step still runs after finished is set, so target reflects this event before the
            // while check exits.
            if (w21.f(event, selected.a.a)) {
                // The tracked pointer went up: follow another pressed pointer, if any.
                var pressed: ir3? = null
                for (i in 0 until changes.size) {
                    if (changes[i].d) {
                        pressed = changes[i]
                        break
                    }
                }
                // With no other pressed pointer, the loop ends: continue goes straight to the
                // while check, which now fails.
                if (pressed == null) {
                    finished = true
                    continue
                }
                selected.a = pressed
                target.a = pressed
            } else {
                var match: ir3? = null
                for (i in 0 until changes.size) {
                    if (z63.g(changes[i].a, selected.a.a)) {
                        match = changes[i]
                        break
                    }
                }
                // Null when the tracked pointer has no change in this event.
                target.a = match
            }
        }
    }
}
