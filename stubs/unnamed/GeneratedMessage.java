// Stands in for protobuf-lite's GeneratedMessageLite: messages answer dynamicMethod by MethodToInvoke number (1 = get memoized is-initialized ... 5 = new builder, 6 = default instance, 7 = parser).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    public static final int NEW_BUILDER = 5;
    public static final Map<Class<?>, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        defaultInstances.put(type, instance);
    }
}
