/*
 * Tracks one on/off flag per instance and mirrors it in a shared ActivationCounter, whose count is
 * raised by one while the instance is active. setActive fires the counter's onActivate and
 * onDeactivate callbacks when the count crosses zero, and it registers the instance while it is
 * active. The other methods are defaults: no update work, every event declined, always ready.
 */
package unnamed;

public abstract class CountedActivation {
    public final ActivationCounter counter;
    public final ComponentHost owner;
    public boolean active;
    public int slot;

    public CountedActivation(final ActivationCounter counter, final ComponentHost owner) {
        this.counter = counter;
        this.slot = -1;
        this.owner = owner;
    }

    /**
     * Setting the current value again returns at once, so the count changes only on a real toggle.
     */
    public final void setActive(final boolean active) {
        if (active == this.active) return;
        this.active = active;
        final int delta = active ? 1 : -1;
        final ActivationCounter counter = this.counter;
        int prev = counter.count;
        counter.count += delta;
        // Only the outermost call runs the loop. A setActive made from inside a callback only
        // adjusts count, and the running loop picks up that change on its next pass.
        if (!counter.notifying) {
            counter.notifying = true;
            try {
                // Keep notifying until the count stops changing, so nested updates are seen too.
                int cur;
                while ((cur = counter.count) != prev) {
                    // Callbacks fire only on zero crossings. A change from 0 to 1 calls
                    // onActivate, 1 to 0 calls onDeactivate, and 1 to 2 calls neither.
                    final boolean falling = prev > 0 && cur == 0;
                    final boolean rising = prev == 0 && cur > 0;
                    prev = cur;
                    if (rising) {
                        counter.onActivate();
                    } else if (falling) {
                        counter.onDeactivate();
                    }
                }
            } finally {
                counter.notifying = false;
            }
        }
        // Registration happens after notification and only when the new state is active.
        // Deactivating does not unregister anything in this method.
        if (this.active) counter.register(this);
    }

    public void onUpdate() {
    }

    public boolean handleEvent(final Event event) {
        return false;
    }

    public boolean isReady() {
        return true;
    }
}
