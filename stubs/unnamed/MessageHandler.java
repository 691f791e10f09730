// Stands in for the handler that takes one (what, payload) message.
package unnamed;

public interface MessageHandler {
    void handle(byte what, Object payload);
}
