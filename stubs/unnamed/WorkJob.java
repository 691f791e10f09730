// Stands in for kotlinx.coroutines.Job (renamed).
package unnamed;

import kotlinx.coroutines.Job;

public interface WorkJob extends Job {
}
