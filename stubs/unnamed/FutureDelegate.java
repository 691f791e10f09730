// Stands in for Guava's ListenableFuture as the delegate of a forwarding future.
package unnamed;

public interface FutureDelegate extends nl2 {
}
