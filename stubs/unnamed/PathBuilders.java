// Stands in for Compose UI's vector path start under the name some callers use.
package unnamed;

public final class PathBuilders {
    public static PathSteps startingAt(float x, float y) {
        return PathSteps.startAt(x, y);
    }
}
