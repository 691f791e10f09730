// Stands in for the surface content of UiHelpers.drawDropDownMenu: a scrolling column of the menu's items.
package unnamed;

public final class fy2 implements ComposableFunction {
    public final y03 modifier;
    public final rd4 scrollState;
    public final rd0 content;

    public fy2(y03 modifier, rd4 scrollState, rd0 content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.layout((Composer) composer, mj6.E(modifier, scrollState, false), content, ag2.a);
        return kotlin.Unit.INSTANCE;
    }
}
