// Stands in for kotlinx.serialization's ObjectSerializer: an object route is written as its serial name alone and read back as the one instance.
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer implements TypeSerializer {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
