// Stands in for a Compose inline value class boxed as an object (a packed Size).
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
