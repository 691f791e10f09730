// Stands in for Firebase's instance id provider interface.
package unnamed;

public interface InstanceIdProvider {
}
