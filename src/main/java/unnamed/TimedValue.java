/*
 * Holds a long with a kind byte, and a() returns the stored long for every kind because both
 * switch branches are identical.
 */
package unnamed;

public final class TimedValue implements ra0 {
    public final byte kind;
    public final long value;

    public TimedValue(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public final long a() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

}
