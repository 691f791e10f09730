// Stands in for the handler a StepRunner hands each process or finish step to, with the step's index.
package unnamed;

public interface Handler {
    void process(Context data, int index);

    void finish(Context data, int index);
}
