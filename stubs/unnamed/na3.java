// Stand-in for kotlinx.coroutines' missing-main-dispatcher failure under its shortened name.
package unnamed;

public final class na3 extends RuntimeException {
    public na3(String message) {
        super(message);
    }
}
