// Stands in for protobuf-lite's GeneratedMessageLite, the message a GeneratedBuilder builds on.
package unnamed;

public abstract class GeneratedMessage {
}
