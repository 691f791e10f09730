// Stands in for Kotlin's FunctionReferenceImpl under its shortened name; ActionBase2 holds it.
package unnamed;

public abstract class nr1 extends ActionBase2 implements Action, FlowForm {
    public nr1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
