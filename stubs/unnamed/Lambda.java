// Stands in for Kotlin's Lambda base class under the name some lambdas extend; Kotlin's own does the work.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
