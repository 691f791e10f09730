// Stands in for gRPC's Context: entering makes it current and returns the one it replaced.
package unnamed;

public final class Scope {
    public static final ThreadLocal<Scope> current = new ThreadLocal<>();

    public Scope enter() {
        Scope previous = current.get();
        current.set(this);
        return previous;
    }

    public void exit(Scope previous) {
        current.set(previous);
    }
}
