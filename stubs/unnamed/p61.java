// Stand-in for the unit dropdown's option label under its shortened name: a unit's label.
package unnamed;

public final class p61 implements kq1<Object, Object> {
    public static final p61 b = new p61();

    @Override
    public Object invoke(Object option) {
        return ((MeasurementUnit) option).label;
    }
}
