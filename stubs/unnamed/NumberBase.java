// Stands in for the base class of Kotlin's string-to-number helpers (StringsKt__StringNumberConversionsJVMKt).
package unnamed;

public abstract class NumberBase {
}
