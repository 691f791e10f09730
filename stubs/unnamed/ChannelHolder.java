// Stands in for the renamed holder of the channel a pointer handler reports to.
package unnamed;

public interface ChannelHolder {
}
