// Stands in for dagger.internal.Provider (renamed).
package unnamed;

public interface Provider extends InstanceProvider {
}
