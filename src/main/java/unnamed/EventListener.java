package unnamed;

/**
 * Kind 12 is the builder of the view-model component: it carries the singleton and the retained
 * component that each view model's dependencies come from.
 */
public final class EventListener {
    public final Object component;
    public final Object holder;
    public final byte kind;

    public EventListener(Object component, Object holder, byte kind) {
        this.component = component;
        this.holder = holder;
        this.kind = kind;
    }

    /** The stylus kind: the input method manager of the view in component. */
    public android.view.inputmethod.InputMethodManager view() {
        return ((android.view.View) component).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    /** The stylus kind: the view that handwriting goes to, kept in holder. */
    public Object getTarget() {
        return holder;
    }
}
