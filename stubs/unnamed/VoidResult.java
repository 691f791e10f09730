// Stands in for Kotlin's Unit under the name some composable bodies return.
package unnamed;

public class VoidResult extends UnitResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
