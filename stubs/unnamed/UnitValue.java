// Stands in for Kotlin's Unit under the name some composable bodies return.
package unnamed;

public final class UnitValue extends VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();
}
