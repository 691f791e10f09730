// Stand-in for a merged group of text-field slot lambdas; kind 12 shows the package count's helper text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a0 implements Function2<Object, Object, Object> {
    public final Object state;
    public final byte kind;

    public a0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = ((ListingState) state).helperText;
        if (text != null) {
            Material.text((Composer) composer, text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
