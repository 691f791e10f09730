// Stands in for datatransport's SynchronizationGuard.CriticalSection.
package unnamed;

public interface SynchronizedWork {
    Object execute();
}
