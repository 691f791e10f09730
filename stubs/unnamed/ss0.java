// Stands in for Kotlin's DefaultConstructorMarker (renamed): a parameter type only, never built.
package unnamed;

public final class ss0 {
    private ss0() {
    }
}
