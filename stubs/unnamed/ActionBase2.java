// Stands in for Kotlin's FunctionReferenceImpl: a bound reference to a receiver's method.
package unnamed;

public abstract class ActionBase2 implements tc2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ActionBase2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
