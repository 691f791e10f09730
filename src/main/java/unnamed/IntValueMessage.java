/*
 * Holds one int field as a generated message type, with a shared default instance registered at
 * class load. Runtime requests reach dynamicMethod with a request number.
 * DynamicMethodMap.ordinals maps that number to building an instance, a builder, message info, the
 * default instance or the lazily created parser. The field is read through getValue and written
 * only through the static setValue.
 */
package unnamed;

public final class IntValueMessage extends GeneratedMessage {

    /**
     * Created on first request in dynamicMethod; it is volatile so the unlocked first read sees a
     * fully set reference.
     */
    private static volatile MessageParser PARSER;
    private static final IntValueMessage DEFAULT_INSTANCE;

    private int value;

    public static void setValue(IntValueMessage instance, int value) {
        instance.value = value;
    }

    public static ProductBuilder newBuilder() {
        return (ProductBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntValueMessage getDefaultInstance() {
        return IntValueMessage.DEFAULT_INSTANCE;
    }

    public IntValueMessage() {
    }

    @Override
    public final Object dynamicMethod(int which) {
        // The request number is one-based: it minus one indexes the ordinal table, and the ordinal
        // picks the case.
        switch (DynamicMethodMap.ordinals[which - 1]) {
            case 1:
                return new IntValueMessage();
            case 2:
                return new ProductBuilder(IntValueMessage.DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{""};
                IntValueMessage defaultInstance = IntValueMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return IntValueMessage.DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = IntValueMessage.PARSER;
                if (messageParser == null) {
                    synchronized (IntValueMessage.class) {
                        messageParser = IntValueMessage.PARSER;
                        // Re-read under the class lock so two threads that both passed the first
                        // null check create only one parser.
                        if (messageParser == null) {
                            messageParser = new MessageParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                // Any other ordinal raises a NullPointerException, since throwing null does so.
                throw null;
        }
    }

    public final int getValue() {
        return value;
    }

    static {
        // Set in the static initializer, so the default instance exists before any static method
        // here can hand out a builder or parser.
        IntValueMessage defaultInstance = new IntValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(IntValueMessage.class, defaultInstance);
    }
}
