// Stands in for Compose UI's FocusEventModifierNode under its shortened name: a0 hears the focus state.
package unnamed;

public interface gm1 {
    void a0(vm1 state);
}
