// Stands in for the Compose runtime's MutableIntState under its shortened name: g reads the int, h writes it.
package unnamed;

public class ok3 extends MutableValueState {
    public ok3(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
