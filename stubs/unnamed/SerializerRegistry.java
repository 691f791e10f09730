// Stands in for the encoder registry that SerializerRegistrations fills: a serializer per type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SerializerRegistry {
    public final Map<Class<?>, Object> serializers = new HashMap<>();

    public void register(Class<?> type, Object serializer) {
        this.serializers.put(type, serializer);
    }
}
