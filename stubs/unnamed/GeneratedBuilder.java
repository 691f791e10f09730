// Stands in for protobuf-lite's GeneratedMessageLite.Builder: it keeps the default message it copies from.
package unnamed;

public abstract class GeneratedBuilder {
    public final GeneratedMessage defaultInstance;

    public GeneratedBuilder(GeneratedMessage message) {
        this.defaultInstance = message;
    }
}
