// Stands in for Compose foundation's LazyItemScope: the receiver of one item's content.
package unnamed;

public class LazyItemScope implements ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
