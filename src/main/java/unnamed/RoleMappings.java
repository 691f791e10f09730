package unnamed;

/** The when-mapping over UserRole that the listing submit job reads: 1 marks AGGREGATOR. */
public final class RoleMappings {
    public static final int[] roleSwitchMap = new int[UserRole.values().length];

    static {
        roleSwitchMap[UserRole.AGGREGATOR.ordinal()] = 1;
    }

    private RoleMappings() {
    }
}
