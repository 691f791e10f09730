// Stands in for Compose UI's FontFamily.Resolver under the name PairHasher takes; the same type as FontFamilyResolver.
package unnamed;

public interface HashSeed extends FontFamilyResolver {
}
