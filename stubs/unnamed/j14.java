// Stands in for kotlinx's ReadonlyStateFlow under its shortened name: the shared state and the job that feeds it.
package unnamed;

public final class j14 {
    public final du4 state;
    public final kotlinx.coroutines.Job job;

    public j14(du4 state, kotlinx.coroutines.Job job) {
        this.state = state;
        this.job = job;
    }
}
