// Stands in for Guava's ListenableScheduledFuture.
package unnamed;

public interface ListenableResult extends nl2 {
}
