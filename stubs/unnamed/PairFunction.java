// Stands in for Kotlin's Function2 under the name some composable bodies implement; yq1 is the same type.
package unnamed;

public interface PairFunction extends yq1<Object, Object, Object> {
}
