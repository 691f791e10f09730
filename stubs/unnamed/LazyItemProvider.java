// Stands in for Compose foundation's LazyListItemProvider: the list's content and the scope its items are drawn in.
package unnamed;

public final class LazyItemProvider {
    public final LazyContent content;
    public final Object itemScope;

    public LazyItemProvider(LazyContent content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
