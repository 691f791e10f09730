// Stands in for Kotlin's Unit under the name some composable bodies return.
package unnamed;

public class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
