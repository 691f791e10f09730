// Stand-in for a merged static-helper class of the decompiled build under its short name; f asks whether a pointer went up in an event.
package unnamed;

public final class w21 {
    private w21() {
    }

    /** Whether the event holds the pointer with this id, lifted in this event. */
    public static boolean f(oz4.Event event, long id) {
        for (ir3 change : event.a) {
            if (change.a == id) {
                return change.previousPressed && !change.d;
            }
        }
        return false;
    }
}
