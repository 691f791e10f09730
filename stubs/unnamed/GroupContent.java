// Stands in for the body of a content group: renders the group block through the group renderer.
package unnamed;

public final class GroupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final er1 groupContent;
    public final String id;
    public final ContentBlock block;
    public final float maxWidth;
    public final RenderContext context;

    public GroupContent(er1 groupContent, String id, ContentBlock block, float maxWidth, RenderContext context) {
        this.groupContent = groupContent;
        this.id = id;
        this.block = block;
        this.maxWidth = maxWidth;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return groupContent.i(id, block, new s11(maxWidth), context, composer, 0);
    }
}
