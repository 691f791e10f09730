// Stand-in for Room's type converter check: each converter a DAO requires must be provided (the
// last one of its class is installed), and each provided one must be required.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConverterValidation {
    public static void validate(Map<?, ?> required, List<?> provided, Function1 keyOf, Function1 missing, Function2 install) {
        boolean[] used = new boolean[provided.size()];
        for (Object converters : required.values()) {
            for (Object converter : (List<?>) converters) {
                int found = provided.size() - 1;
                while (found >= 0 && !converter.equals(keyOf.invoke(provided.get(found)))) {
                    found--;
                }
                if (found < 0) {
                    throw new IllegalArgumentException((String) missing.invoke(converter));
                }
                used[found] = true;
                install.invoke(converter, provided.get(found));
            }
        }
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (!used[i]) {
                throw new IllegalArgumentException("Unexpected type converter " + provided.get(i)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
    }
}
