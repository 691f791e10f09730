// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's place in a shared flow.
package unnamed;

public abstract class FlowSlot {
    /** Takes the slot for a new collector; false when it is already taken. */
    public abstract boolean allocate(SlotOwner owner);

    /** Gives the slot back; returns the waiting emitters to resume. */
    public abstract Continuation2[] free(SlotOwner owner);
}
