/*
 * Captures every argument of BlockComposables.block and replays that call with the composer
 * supplied to invoke, then returns VoidResult.INSTANCE instead of the call's own result.
 */
package unnamed;

/**
 * Re-invokes the block content with the captured arguments.
 */
public final class BlockInvoker implements ComposableFunction {
    public final ChannelInterface owner;

    public final ComposableFunction header;

    public final ComposableFunction body;

    public final ChipStyle shape;

    public final ComposableFunction footer;
    public final byte mode;
    public final long startValue;
    public final long endValue;
    public final SpacingSpec spacing;
    public final ChipStyle background;
    public final int bits;
    public final short extraBits;

    public BlockInvoker(ChannelInterface owner, ComposableFunction header, ComposableFunction body, ChipStyle shape, ComposableFunction footer, int mode, long startValue, long endValue, SpacingSpec spacing, ChipStyle background, int bits, int extraBits) {
        this.owner = owner;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.footer = footer;
        // Narrowing keeps only the low 8 bits of the int given, just as extraBits keeps the low 16
        // bits below.
        this.mode = (byte) mode;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spacing = spacing;
        this.background = background;
        this.bits = bits;
        this.extraBits = (short) extraBits;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) $changed).getClass();
        // remapFlags receives bits with its lowest bit set, so even bits of 0 arrives as 1. The
        // $changed argument is only cast to Integer and null-checked above, and its value never
        // reaches the block call.
        BlockComposables.block(this.owner, this.header, this.body, this.shape, this.footer, this.mode, this.startValue, this.endValue, this.spacing, this.background, currentComposer, BitUtils.remapFlags((this.bits | 1)), this.extraBits);
        return VoidResult.INSTANCE;
    }
}
