// Stands in for the kinds of step a StepRunner runs: nothing, process, finish.
package unnamed;

public enum Step {
    SKIP,
    PROCESS,
    FINISH
}
