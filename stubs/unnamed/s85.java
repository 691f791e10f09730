// Stand-in for a renamed Material 3 state: b tells whether it is shown, c waits for the mutex at a priority.
package unnamed;

public interface s85 {
    boolean b();

    Object c(g53 priority, qk0 continuation);
}
