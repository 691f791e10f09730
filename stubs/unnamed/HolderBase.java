// Stands in for the base class of ProviderHolder; it declares no members.
package unnamed;

public abstract class HolderBase {
}
