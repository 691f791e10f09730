// Stands in for Compose UI's composition locals under a short name (q is LocalSoftwareKeyboardController, h LocalDensity).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fg0 {
    public static final r41 q = new r41((Function0<Object>) cs4::new);
    public static final r41 h = new r41((Function0<Object>) () -> new dx0(1.0F, 1.0F));
}
