// Stands in for kotlinx.coroutines' Job, as the Coil request delegate holds it.
package unnamed;

public interface ja2 {
    /** Suspends until the job completes. */
    Object join(qk0 continuation);
}
