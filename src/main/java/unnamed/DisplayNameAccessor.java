package unnamed;

public final class DisplayNameAccessor extends bx3 {
    /**
     * get reads the displayName field of a MeasurementUnit directly, without calling its getter.
     */
    public static final DisplayNameAccessor displayNameProperty = new DisplayNameAccessor(MeasurementUnit.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MeasurementUnit) obj).label;
    }

    public DisplayNameAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
