// Stand-in for Material 3's card content lambda: the card's surface content, which runs the card's content in its column scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f50 implements Function2<Object, Object, Object> {
    static final ColumnScope COLUMN = new ColumnScope();

    public final Object content;
    public final byte kind;

    public f50(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.slot(content, COLUMN, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
