// Stands in for the state StateMachineCoroutine classifies: whether it is active (e) and its kind (d).
package unnamed;

public final class rg5 {
    public final boolean e;
    public final zg5 d;

    public rg5(boolean active, zg5 kind) {
        this.e = active;
        this.d = kind;
    }
}
