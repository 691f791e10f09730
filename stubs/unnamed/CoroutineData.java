// Stands in for kotlinx.coroutines' FlowCollector (renamed) whose emit the first-commit files call apply.
package unnamed;

public interface CoroutineData {
    Object apply(Object value, Continuation2 continuation);
}
