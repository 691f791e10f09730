/*
 * Interface for types that expose a Source through getSource.
 */
package unnamed;

public interface ProviderSource {
    public Source getSource();
}
