// Stand-in for kotlinx.coroutines' ChannelResult.Closed under its shortened name: the cause it closed with.
package unnamed;

public class g75 {
    public final Throwable a;

    public g75(Throwable cause) {
        this.a = cause;
    }
}
