// Stand-in for a merged group of text-field slot lambdas: each shows its text (kinds 0 and 1 an error, 2 a trailing unit).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v51 implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public v51(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
