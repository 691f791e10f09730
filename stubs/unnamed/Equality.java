// Stands in for Kotlin's Intrinsics (areEqual) under the name the callers use.
package unnamed;

public abstract class Equality extends Intrinsics {
}
