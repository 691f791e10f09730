// Stands in for Compose foundation's LazyGridItemScope: the scope grid items are drawn in.
package unnamed;

public final class LazyGridScope {
    public static final LazyGridScope INSTANCE = new LazyGridScope();
}
