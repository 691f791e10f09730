/*
 * Declares what a render node must offer its callers: its transform (translation, scale, rotation,
 * pivot, camera distance), placement given as four edges or as a corner with a long size, alpha,
 * elevation and shadow colour, outline, clipping, effects and colour filter, layer type, and
 * drawing into a target. isVisible alone has a body, answering true unless an implementation
 * overrides it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface DeviceRenderNode {

    public static final RenderState DEFAULT_STATE = RenderState.DEFAULT;

    default boolean isVisible() { return true; }

    void setTranslationX(float value);

    Matrix getMatrix();

    /**
     * The corner comes as two ints while the size arrives as a single long, the same packed form
     * that getSize and setSize use.
     */
    void setBounds(int left, int top, long size);

    public float getTranslationX();

    void setRenderEffect(LayerEffect effect);

    void setScaleX(float value);

    public float getScaleX();

    public float getScaleY();

    void setScaleY(float value);

    float getRotationX();

    int getLayerType();

    void setTopLeft(long value);

    public long getTopLeft();

    float getAlpha();

    void setAlpha(float value);

    void setRotationX(float value);

    public float getRotationY();

    void setRotationY(float value);

    void setLeftTopRightBottom(int left, int top, int right, int bottom);

    float getElevation();

    void setElevation(float value);

    void setCameraDistance(float value);

    long getSize();

    void setSize(long value);

    void setOutline(Outline outline, long previousSize);

    void setPivotX(float value);

    void setLayerType(int value);

    public float getPivotY();

    void discardDisplayList();

    void draw(DrawTarget canvas, LayoutDirection layoutDirection, LayerHandle transform, DrawBlock block);

    public float getPivotX();

    void setColorFilter(LayerColorFilter colorFilter);

    void setClipToBounds(boolean value);

    int getSpotShadowColor();

    public float getTranslationY();

    LayerEffect getRenderEffect();

    void setSpotShadowColor(int value);

    void setTranslationY(float value);

    void setCenter(long value);
}
