/*
 * A property reference whose get returns the label of the PackagingType it is given, shared
 * through the single INSTANCE.
 */
package unnamed;

public final class PackagingTypeDisplayName extends bx3 {
    /**
     * Shared property reference that reads PackagingType.displayName.
     */
    public static final PackagingTypeDisplayName INSTANCE = new PackagingTypeDisplayName(PackagingType.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    /**
     * The argument must be a PackagingType; any other object makes the cast throw.
     */
    public final Object get(Object obj) {
        return ((PackagingType) obj).label;
    }

    public PackagingTypeDisplayName(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
