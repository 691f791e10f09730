// Stands in for Compose UI's vector PathBuilder under the name some callers use; PathBuilder records the commands.
package unnamed;

public final class PathSteps extends PathBuilder {
    /** A path that starts with a move to (x, y), as the icon builders begin. */
    public static PathSteps startAt(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    public PathSteps() {
    }

    /** The tagged form that some callers build; the kind changes nothing here. */
    public PathSteps(int kind) {
    }
}
