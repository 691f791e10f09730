/*
 * Stores every argument of one ShadowPainter.draw call and replays it when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeLambda
implements ComposableFunction {

  public final ShadowSpec shape;
  public final ChannelInterface modifier;
  public final float elevation;
  public final Brush border;
  public final long ambientColor;
  public final long spotColor;
  public final ChipStyle style;
  public final int flags;

  public ShapeLambda(ShadowSpec shadowSpec, ChannelInterface channelInterface, float f, Brush brush, long l, long l2, ChipStyle chipStyle, int n) {
    this.shape = shadowSpec;
    this.modifier = channelInterface;
    this.elevation = f;
    this.border = brush;
    this.ambientColor = l;
    this.spotColor = l2;
    this.style = chipStyle;
    this.flags = n;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer)object;
    ((Integer)object2).getClass();
    // Only the flags change before the call: bit 0 is ORed in and the result goes through
    // ComposeFlags.updateChangedFlags, while the Integer argument is merely null-checked.
    int n = ComposeFlags.updateChangedFlags(this.flags | 1);
    ShadowPainter.draw(this.shape, this.modifier, this.elevation, this.border, this.ambientColor, this.spotColor, this.style, composer, n);
    return Unit.INSTANCE;
  }
}
