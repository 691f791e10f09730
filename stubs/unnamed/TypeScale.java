// Stands in for the app theme's typography (a composition local's value); the stand-in draws nothing.
package unnamed;

public final class TypeScale {
    public final TextAppearance titleStyle = new TextAppearance("title", 18);
    public final TextAppearance bodyStyle = new TextAppearance("body", 14);
    public final TextAppearance labelStyle = new TextAppearance("label", 12);
}
