// Stands in for Guava's empty ImmutableList.
package unnamed;

public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
        super(new Object[0], 0, 0);
    }
}
