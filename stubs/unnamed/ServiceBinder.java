// Stands in for the Play services AIDL interface that ServiceBinderProxy is typed as.
package unnamed;

public interface ServiceBinder {
}
