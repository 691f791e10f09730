// Stands in for Kotlin's KFunction under its shortened name: what ListingFormLambda casts its bound view-model references to (ActionBase2 is one).
package unnamed;

public interface tc2 extends FlowForm {
}
