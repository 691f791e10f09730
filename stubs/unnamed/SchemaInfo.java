// Stands in for protobuf-lite's RawMessageInfo under the name the Tink messages use.
package unnamed;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
