package unnamed;

public class MessageSender extends InsetsImplApi29 {
    public MessageSender() {

    }

    public MessageSender(final InsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }

    /**
     * value must be non-null. what is passed through UnitConverter before dispatch.
     */
    @Override
    public void send(final int what, final Insets2 value) {
        MessageDispatcher.dispatch(target, UnitConverter.convert(what), value.getValue());
    }
}
