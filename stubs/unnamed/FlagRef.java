// Stands in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class FlagRef {
    public boolean value;
}
