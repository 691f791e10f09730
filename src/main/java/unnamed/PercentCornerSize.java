/*
 * Corner size given as a percentage of a shape's size. The constructor checks that the percentage
 * lies between 0 and 100, and toPx scales the value from SizeMath.minDimension by percent / 100.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both 0 and 100 are accepted; NaN fails neither comparison and so is not reported.
        if (percent < 0.0f || percent > 100.0f) {
            ErrorReporter.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, DensityScale density) {
        float c = SizeMath.minDimension(size);
        float fs = this.percent;
        // For example, with c = 80 from minDimension, percent 25 gives 0.25 * 80 = 20.
        return (fs / 100.0f) * c;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) obj;

        if (Float.compare(this.percent, that.percent) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
