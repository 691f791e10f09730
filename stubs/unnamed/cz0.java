// Stands in for kotlinx's DispatchedCoroutine frame under its shortened name: the walk up the callers stops here.
package unnamed;

public class cz0 implements cm0 {
    public final cm0 caller;

    public cz0(cm0 caller) {
        this.caller = caller;
    }

    @Override
    public cm0 getCallerFrame() {
        return caller;
    }
}
