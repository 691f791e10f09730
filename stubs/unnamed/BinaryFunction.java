// Stands in for Kotlin's Function2 under the name some composable slots are typed with; PairFunction is the same type.
package unnamed;

public interface BinaryFunction extends PairFunction {
}
