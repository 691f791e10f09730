// Stands in for Compose UI's LocalInspectionMode under its shortened name: false outside the layout preview.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y42 {
    public static final r41 a = new r41((Function0<Object>) () -> Boolean.FALSE);
}
