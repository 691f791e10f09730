// Stands in for Kotlin's FunctionReferenceImpl under the name some composable bodies cast to: a bound method reference.
package unnamed;

public abstract class BoundReference extends ActionBase2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
