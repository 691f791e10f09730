/*
 * Stores every argument of one AnnotatedText.render call and passes them on when invoked with a
 * Composer and an Integer, returning Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Replays AnnotatedText.render with the arguments captured at construction, so nothing is
 * recomputed here.
 */
public final class AnimatedContentLambda
implements ComposableFunction {

  public final Transition transition;
  public final ContentTransform contentTransform;
  public final ChannelInterface modifier;
  public final long enterDelay;
  public final long exitDelay;
  public final long duration;
  public final long stagger;
  public final boolean enabled;
  public final Map labels;
  public final Callback onEnd;
  public final int flags;
  public final int extraFlags;
  public final int lastFlags;
  public final byte kind;
  public final int count;
  public final boolean reversed;

  /**
   * The int n is narrowed to a byte for kind, and n3 is kept only as zero or nonzero in reversed,
   * so n3 = 5 is passed back to render as 1.
   */
  public AnimatedContentLambda(Transition transition, ContentTransform contentTransform, ChannelInterface channelInterface, long l, long l2, long l3, long l4, int n, boolean bl, int n2, int n3, Map map, Callback callback, int n4, int n5, int n6) {
    this.transition = transition;
    this.contentTransform = contentTransform;
    this.modifier = channelInterface;
    this.enterDelay = l;
    this.exitDelay = l2;
    this.duration = l3;
    this.stagger = l4;
    this.kind = (byte)n;
    this.enabled = bl;
    this.count = n2;
    this.reversed = n3 != 0;
    this.labels = map;
    this.onEnd = callback;
    this.flags = n4;
    this.extraFlags = n5;
    this.lastFlags = n6;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer)object;
    ((Integer)object2).getClass();
    // The Integer argument is only null-checked; bit 0 is ORed into flags before
    // ComposeFlags.updateChangedFlags, extraFlags goes through the same call unmodified, and
    // lastFlags is passed on as stored.
    int n = ComposeFlags.updateChangedFlags(this.flags | 1);
    int n2 = ComposeFlags.updateChangedFlags(this.extraFlags);
    // reversed is turned back into the 1 or 0 int that render takes in that position.
    AnnotatedText.render(this.transition, this.contentTransform, this.modifier, this.enterDelay, this.exitDelay, this.duration, this.stagger, this.kind, this.enabled, this.count, this.reversed ? 1 : 0, this.labels, this.onEnd, composer, n, n2, this.lastFlags);
    return Unit.INSTANCE;
  }
}
