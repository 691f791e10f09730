// Stands in for kotlinx.coroutines' NodeList (renamed): the list of handlers a job state holds.
package unnamed;

public interface JobParent {
}
