// Stands in for firebase-encoders' JsonDataEncoderBuilder: an encoder per type, and whether null fields are left out.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public boolean ignoreNulls;

    public EncoderBuilder register(Class<?> type, Object encoder) {
        this.encoders.put(type, encoder);
        return this;
    }
}
