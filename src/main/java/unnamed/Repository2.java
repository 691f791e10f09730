package unnamed;

/**
 * ListingViewModel's first dependency. Its class is not in the tree; of the app's bindings only
 * the network-state one (NetworkMonitor) has no other user, so it is bound here.
 */
public interface Repository2 {
}
