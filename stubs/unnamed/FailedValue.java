// Stands in for kotlinx.coroutines' ChannelResult.Failed (renamed): a channel result that holds no value.
package unnamed;

public class FailedValue {
    @Override
    public String toString() {
        return "Failed";
    }
}
