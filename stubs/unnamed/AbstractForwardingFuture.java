// Stands in for Guava's ForwardingListenableFuture: a future that passes every call on.
package unnamed;

public abstract class AbstractForwardingFuture implements nl2 {
}
