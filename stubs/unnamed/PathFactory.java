// Stands in for Compose UI's vector path start under the name some callers use.
package unnamed;

public final class PathFactory {
    public static PathSteps startAt(float x, float y) {
        return PathSteps.startAt(x, y);
    }
}
