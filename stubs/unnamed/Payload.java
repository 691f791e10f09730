// Stands in for a message payload.
package unnamed;

public interface Payload {
}
