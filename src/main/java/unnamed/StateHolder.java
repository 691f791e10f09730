/*
 * Holds a StateStore, a ready flag that starts false, and a new PendingList.
 */
package unnamed;

public final class StateHolder {
    public final StateStore store;
    public boolean ready;
    public final PendingList pending;

    public StateHolder(StateStore impl) {
        this.store = impl;
        this.ready = false;
        this.pending = new PendingList();
    }
}
