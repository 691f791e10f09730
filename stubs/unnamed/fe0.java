// Stands in for a merged group of Compose content lambdas under its shortened name; their bodies are not in the first commit, so they show nothing.
package unnamed;

public final class fe0 implements ComposableFunction {
    public final byte kind;

    public fe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
