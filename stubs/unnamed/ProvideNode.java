// Stands in for the Compose composition local map under the name some callers use.
package unnamed;

public interface ProvideNode {
}
