// Stands in for kotlinx's UndispatchedCoroutine under its shortened name: keeps the context and value to restore when it completes.
package unnamed;

public class ve5 implements cm0 {
    public final cm0 caller;
    public Object savedContext;
    public Object savedValue;

    public ve5(cm0 caller) {
        this.caller = caller;
    }

    @Override
    public cm0 getCallerFrame() {
        return caller;
    }

    public void c0(Object context, Object value) {
        savedContext = context;
        savedValue = value;
    }
}
