// Stand-in for Compose UI's GraphicsLayerElement under its shortened name: it keeps the layer values; the stand-in draws nothing.
package unnamed;

public final class gv1 extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Object shape;
    public final boolean clip;

    public gv1(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode,
            Object renderEffect, Object inspectorInfo) {
        super(PLAIN, null, false, true, null);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
