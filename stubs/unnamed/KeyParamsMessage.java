// Stands in for the parameters message a KeyTemplateProto carries.
package unnamed;

public final class KeyParamsMessage {
    private static final KeyParamsMessage DEFAULT_INSTANCE = new KeyParamsMessage();

    public static KeyParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
