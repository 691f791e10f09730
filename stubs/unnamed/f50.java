// Stand-in for Material 3's card content lambda: the card's surface content, which runs the card's content in its column scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f50 implements Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public f50(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** The card's column: its scope is the one card contents cast theirs to. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Material.slot(content, ag2.a, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
