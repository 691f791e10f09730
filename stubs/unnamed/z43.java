// Stands in for Compose's MutableState under its shortened name; ValueState does the work.
package unnamed;

public class z43 extends MutableValueState implements au4 {
    public z43(Object value) {
        super(value);
    }
}
