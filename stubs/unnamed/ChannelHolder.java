// Stands in for the renamed holder of the channel a pointer handler sends its events to.
package unnamed;

public interface ChannelHolder {
}
