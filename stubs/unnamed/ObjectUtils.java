// Stands in for Kotlin's Intrinsics (areEqual) under the name the callers use.
package unnamed;

public abstract class ObjectUtils extends Intrinsics {
}
