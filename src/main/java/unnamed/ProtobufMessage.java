/*
 * Message type whose one shared default instance is registered with the base class in a static
 * block, and whose dispatch method answers numbered requests from the base class. The answers are
 * byte 1, schema info built on the default instance, a new empty message, a builder, the default
 * instance itself, and a parser created lazily once.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedMessageBase {

    /**
     * volatile so that the double-checked creation in dispatch hands other threads a fully built
     * parser.
     */
    private static volatile Parser parser;
    private static final ProtobufMessage DEFAULT_INSTANCE = new ProtobufMessage();

    private int bitField;
    private boolean enabled;
    private ConfigValue config;
    private boolean active;
    private boolean visible;
    private NestedMessage nested;
    private Bytes data = Bytes.EMPTY;
    private String text = "";
    private ItemList items1 = ArrayItemList.EMPTY;
    /**
     * Starts as the same empty list as items1.
     */
    private ItemList items2 = items1;
    private IntList items3 = ArrayIntList.EMPTY;

    static {
        // Runs when the class loads, so registration happens before any dispatch call.
        GeneratedMessageBase.registerDefaultInstance(ProtobufMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtobufMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        // Requests are shifted down by one: method 1 reaches case 0 and method 7 the parser, while
        // method 2 and any unlisted value fall to default and throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field layout consumed by the reflective message schema
                Object[] objArr = {"", "", "", "", "", "", "", ValueVerifier.INSTANCE, "", "", "", ""};
                ProtobufMessage message = ProtobufMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(message, "", objArr);
            }
            case 3:
                return new ProtobufMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser protoParser = ProtobufMessage.parser;
                // The unlocked read skips the monitor once a parser exists; the second read inside
                // the lock keeps two threads from each building one.
                if (protoParser == null) {
                    synchronized (ProtobufMessage.class) {
                        protoParser = ProtobufMessage.parser;
                        if (protoParser == null) {
                            protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            ProtobufMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            default:
                throw null;
        }
    }
}
