// Stands in for a merged group of Compose lambdas under its shortened name: kind 11 gives the bounds the provider gives (none without one), kind 17 removes the photo it was made for.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y5 implements Function0<Object> {
    public final Object boundsProvider;
    public final Object coordinates;
    public final byte kind;

    public y5(Object boundsProvider, Object coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // boundsProvider is the remove callback here, coordinates the photo.
            ((kotlin.jvm.functions.Function1) boundsProvider).invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }
        return boundsProvider == null ? null : ((Function0) boundsProvider).invoke();
    }
}
