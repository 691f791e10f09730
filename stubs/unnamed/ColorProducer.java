// Stands in for the compiler's alignment lambdas that Arrangement.spacedBy keeps (renamed): kind 2 centres the content in the given size.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorProducer implements Function2<Object, Object, Object> {
    public final byte kind;

    public ColorProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 2:
                return Math.round(((Integer) size) / 2.0f);
            default:
                return 0;
        }
    }
}
