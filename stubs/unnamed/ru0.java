// Stands in for the extra value a type-7 TinkPrefixType is built with.
package unnamed;

public interface ru0 {
}
