// Stands in for the Play services copy of protobuf's Protobuf: the schema for each message class (a).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class qz5 {
    public static final qz5 c = new qz5();
    public final Map<Class<?>, uz5> schemas = new ConcurrentHashMap<>();

    public uz5 a(Class<?> type) {
        uz5 schema = this.schemas.get(type);
        if (schema == null) {
            throw new IllegalStateException("No schema for " + type.getName());
        }
        return schema;
    }
}
