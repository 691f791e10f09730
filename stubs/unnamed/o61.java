// Stand-in for the packaging dropdown's option label under its shortened name: a packaging type's label.
package unnamed;

public final class o61 implements kq1<Object, Object> {
    public static final o61 b = new o61();

    @Override
    public Object invoke(Object option) {
        return ((PackagingType) option).label;
    }
}
