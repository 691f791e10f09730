// Stands in for protobuf-lite's GeneratedMessageLite for messages whose dynamicMethod is named dispatch.
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessage {
    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }
}
