/*
 * Slot claimed and released by a StateMachine owner, where a negative deadline marks it free.
 * allocate takes the owner's nextIndex and lowers the owner's lowestIndex when needed. free resets
 * the slot to -1, clears the pending task, and returns whatever the owner releases for the old
 * index.
 */
package unnamed;

public final class TaskSelector extends FlowSlot {
    public long deadline;
    public PendingContinuation pendingTask;

    @Override
    public final boolean allocate(SlotOwner slotOwner) {
        StateMachine owner = (StateMachine) slotOwner;

        if (this.deadline >= 0) {
            return false;
        }
        long nanotime = owner.nextIndex;
        if (nanotime < owner.lowestIndex) {
            owner.lowestIndex = nanotime;
        }

        this.deadline = nanotime;
        return true;
    }

    @Override
    public final Continuation2[] free(SlotOwner slotOwner) {
        StateMachine owner = (StateMachine) slotOwner;

        long nanotime = this.deadline;
        this.deadline = -1L;
        this.pendingTask = null;

        return owner.freeSlot(nanotime);
    }
}
