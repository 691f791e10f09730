// Stand-in for Material 3's card content lambda: the Surface's content, which runs the card's content in its column scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f50 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public f50(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.slot(content, new CardScope(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.slot(content, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
