// Stands in for kotlinx.coroutines' ChannelResult.Closed (renamed): the failed result of a closed channel.
package unnamed;

public final class ClosedValue extends FailedValue {
    @Override
    public String toString() {
        return "Closed";
    }
}
