// Stands in for a Material 3 composition local under the name some callers use; nothing provides it here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentDefaults {
    public static final ProvidableLocal LOCAL = new ProvidableLocal((Function0<Object>) () -> null);
}
