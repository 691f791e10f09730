// Stands in for javax.inject.Provider (renamed).
package unnamed;

public interface InstanceProvider {
    Object get();
}
