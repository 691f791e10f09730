// Stands in for Compose's MutableState (renamed) as produceState's producer and the listing lambdas hold it; ValueState is one.
package unnamed;

public interface ContextHolder extends ObservableValue {
    Object getValue();

    void setValue(Object value);
}
