// Stand-in for kotlinx.coroutines' Channel constants: a is BUFFERED.
package unnamed;

public final class jl1 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
