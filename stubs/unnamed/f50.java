// Stand-in for Material 3's card content lambda: it runs the card's content in its column scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class f50 implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public f50(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** As a Surface's content: the card's column, whose scope the content gets. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ag2.a, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.slot(content, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
