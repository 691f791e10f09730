// Stands in for okio's Source: the base type of ExtendedSource and what ProviderSource returns.
package unnamed;

public interface Source {
}
