// Stands in for Compose UI's ViewConfiguration: the touch slop that gestures read.
package unnamed;

public final class ViewConfiguration {
    public final float touchSlop;

    public ViewConfiguration(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
