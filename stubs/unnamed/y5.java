// Stands in for Compose's tagged bounds lambda under its shortened name; kind 11 gives the bounds the provider gives, none without one.
package unnamed;

public final class y5 implements iq1<Object> {
    public final iq1 boundsProvider;
    public final x93 coordinates;
    public final byte kind;

    public y5(iq1 boundsProvider, x93 coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
