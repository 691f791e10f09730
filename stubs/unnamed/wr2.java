// Stands in for a classified status: the status, whether a state was there, whether it was active, and the extra value.
package unnamed;

public final class wr2 {
    public final zi status;
    public final boolean present;
    public final boolean active;
    public final q65 extra;

    // defaultsMask marks the later arguments left at their defaults.
    public wr2(zi status, boolean present, boolean active, q65 extra, int defaultsMask) {
        this.status = status;
        this.present = present;
        this.active = active;
        this.extra = extra;
    }
}
