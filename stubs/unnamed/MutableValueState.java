// Stands in for Compose's MutableState under the name some callers use; ValueState does the work.
package unnamed;

public class MutableValueState extends ValueState {
    public MutableValueState(Object value) {
        super(value);
    }
}
