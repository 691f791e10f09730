// Stands in for the pair of a state and its classified status.
package unnamed;

public final class ur2 {
    public final rg5 state;
    public final wr2 status;

    public ur2(rg5 state, wr2 status) {
        this.state = state;
        this.status = status;
    }
}
