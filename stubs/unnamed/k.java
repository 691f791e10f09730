// Stands in for a merged group of disposable-effect lambdas under its shortened name: kind 19 ties the offset state to its source until disposed.
package unnamed;

public final class k implements kq1<Object, Object> {
    public final b32 source;
    public final z22 state;
    public final byte kind;

    public k(b32 source, z22 state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.source = source;
        return (DisposableEffectResult) () -> state.source = null;
    }
}
