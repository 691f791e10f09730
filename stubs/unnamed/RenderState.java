// Stands in for Compose UI's CompositingStrategy for a render node; the stand-in draws nothing.
package unnamed;

public final class RenderState {
    public static final RenderState DEFAULT = new RenderState();
}
