// Stands in for firebase-encoders' ObjectEncoderContext: collects the encoded fields by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    /**
     * Stores the raw value, nulls included, where the library encodes it instead.
     */
    public EncoderContext add(ge1 field, Object value) {
        this.fields.put(field.name, value);
        return this;
    }

    public EncoderContext addInt(ge1 field, int value) {
        this.fields.put(field.name, value);
        return this;
    }

    public EncoderContext addBoolean(ge1 field, boolean value) {
        this.fields.put(field.name, value);
        return this;
    }
}
