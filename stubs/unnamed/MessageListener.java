// Stands in for a listener of payload and text messages.
package unnamed;

public interface MessageListener {
    void onMessage(Payload payload);

    void onText(String text);
}
