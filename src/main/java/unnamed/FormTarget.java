package unnamed;

/** Where a submitted form sends the screen next; the callback that receives it decides what that means. */
public final class FormTarget {
}
