package unnamed;

public final class DisplayNameProperty2 extends bx3 {
    /**
     * Shared property reference that reads PackagingType.displayName.
     */
    public static final DisplayNameProperty2 INSTANCE = new DisplayNameProperty2(PackagingType.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((PackagingType) obj).label;
    }

    public DisplayNameProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
