// Stands in for the Compose runtime's atomic frame counter.
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
