// Stands in for kotlinx.coroutines' Job, as the Coil request delegate holds it.
package unnamed;

public interface ja2 {
}
