// Stands in for kotlinx's Job under the name the first-commit files keep a launched job in (JobHandle is one).
package unnamed;

public interface ProgressListener extends kotlinx.coroutines.Job {
}
