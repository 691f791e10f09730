// Stands in for the cached value TinkPrefixType keeps across threads.
package unnamed;

public interface s34 {
}
