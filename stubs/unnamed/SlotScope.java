// Stands in for the scope of an empty composable slot under the name some callers use.
package unnamed;

public final class SlotScope {
    public static final SlotScope INSTANCE = new SlotScope();
}
