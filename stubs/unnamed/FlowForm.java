// Stands in for Kotlin's KFunction under the name some callers use: a bound method reference.
package unnamed;

public interface FlowForm {
}
