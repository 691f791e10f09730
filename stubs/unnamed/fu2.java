// Stand-in for the markdown block's draw lambda (the block-quote bar); the stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fu2 implements Function1<Object, Object> {
    public final xi3 indent;
    public final long color;

    public fu2(xi3 indent, long color, byte kind) {
        this.indent = indent;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
