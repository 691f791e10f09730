// Stands in for Compose UI's vector path start under the name some callers use, merged with a Kotlin string template (withPrefix).
package unnamed;

public final class BuilderHelpers {
    public static PathSteps startPath(float x, float y) {
        return PathSteps.startAt(x, y);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
