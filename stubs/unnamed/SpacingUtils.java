// Stands in for Compose foundation's padding modifier under the name some callers use; Modifiers does the work.
package unnamed;

public final class SpacingUtils {
    public static mf1 padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
