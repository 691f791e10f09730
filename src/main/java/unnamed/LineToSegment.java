/*
 * Immutable path segment that holds the target point of a line-to step and passes the value 3 up
 * to its parent constructor.
 */
package unnamed;

public final class LineToSegment extends OptionFlags {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment o = (LineToSegment) other;

        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with the Float hashes below.
        if (Float.compare(this.x, o.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, o.y) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Float.valueOf(this.x).hashCode() * 31;
        return Float.valueOf(this.y).hashCode() + hashCode;
    }

    public String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
