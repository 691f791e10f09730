// Stand-in for the packaging dropdown's option label under its shortened name: a packaging type's label.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o61 implements Function1<Object, Object> {
    public static final o61 b = new o61();

    @Override
    public Object invoke(Object option) {
        return ((PackagingType) option).label;
    }
}
