// Stands in for kotlinx.coroutines' Job as a cancellation signal cancels it.
package unnamed;

public interface CoroutineJob {
    void cancel(Object cause);
}
