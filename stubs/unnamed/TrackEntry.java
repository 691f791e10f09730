// Stands in for Compose animation's keyframe entry: a value and the easing from it to the next one.
package unnamed;

public final class TrackEntry {
    public final Float value;
    public Easing easing;

    public TrackEntry(Float value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
