// Stand-in for Material 3's card content lambda: it runs the card's content in its column scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class f50 implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public f50(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.slot(content, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
