// Stands in for an illegal-state failure of a renamed text search library under its shortened name.
package unnamed;

public final class dv2 extends IllegalStateException {
    public dv2(String message) {
        super(message);
    }
}
