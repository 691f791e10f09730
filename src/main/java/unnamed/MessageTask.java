/*
 * Runnable that, when run, passes its stored code and payload to the handler held by target.
 */
package unnamed;

public final class MessageTask implements Runnable {

    public final HandlerHolder target;

    public final byte what;

    public final Object payload;

    /**
     * what is narrowed to a byte, so a code above 127 wraps: 200 is stored as -56.
     */
    public MessageTask(HandlerHolder target, int what, Object payload) {
        this.target = target;
        this.what = (byte) what;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((MessageHandler) target.handler).handle(what, payload);
    }

}
