// Stands in for the generated Firebase Sessions encoders: writes each public field of the value under its name.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class FieldsEncoder implements TypedMarker {
    @Override
    public void encode(Object value, Object context) throws IOException {
        EncoderContext target = (EncoderContext) context;
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                target.add(ge1.a(field.getName()), field.get(value));
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            }
        }
    }
}
