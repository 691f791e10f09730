// Stands in for Compose UI's FocusTargetNode under its shortened name: its focus state (V0), its
// invalidation (W0; the stand-in has no focus properties to read again) and the state of a node (Y0).
package unnamed;

public class xm1 extends x03 {
    public vm1 state = vm1.Inactive;

    public vm1 V0() {
        return state;
    }

    public void W0() {
    }

    public static Object Y0(Object node) {
        return ((xm1) node).V0();
    }
}
