// Stands in for Compose foundation's LazyItemScope under the name some callers use.
package unnamed;

public interface ItemScope {
}
