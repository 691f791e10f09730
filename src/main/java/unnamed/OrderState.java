package unnamed;

import com.google.firebase.Timestamp;

/**
 * A step form's state: the step shown and the ready date picked.
 */
public final class OrderState {
    public final FormStep step;
    public final Timestamp readyDate;

    public OrderState(FormStep step, Timestamp readyDate) {
        this.step = step;
        this.readyDate = readyDate;
    }
}
