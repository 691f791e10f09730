package unnamed;

/** A screen state that carries a one-time message for the screen to show; null when there is none. */
public final class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
