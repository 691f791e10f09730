// Stand-in for the unit dropdown's option label under its shortened name: a unit's label.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p61 implements Function1<Object, Object> {
    public static final p61 b = new p61();

    @Override
    public Object invoke(Object option) {
        return ((MeasurementUnit) option).label;
    }
}
