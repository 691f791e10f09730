// Stands in for protobuf-lite's GeneratedMessageLite under the member names the Tink messages use.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessage {
    public final Object newBuilderInstance() {
        return createBuilder();
    }

    public static void registerDefault(Class<?> type, ProtoMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public final int getSerializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }
}
