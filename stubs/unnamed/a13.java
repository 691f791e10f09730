// Stands in for the base of Kotlin's StringsKt facade chain that IndentKt extends.
package unnamed;

public abstract class a13 {
}
