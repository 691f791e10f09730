// Stands in for Compose foundation's LazyGridItemProvider: the grid's content.
package unnamed;

public final class LazyGridItemProvider {
    public final LazyContent content;

    public LazyGridItemProvider(LazyContent content) {
        this.content = content;
    }
}
