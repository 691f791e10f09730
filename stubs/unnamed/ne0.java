// Stand-in for the markdown renderer's composition locals under a shortened name: d colours, f paddings, g dimensions, m annotator, o link handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ne0 {
    public static final r41 d = new r41((Function0<Object>) () -> new zt0(na0.b));
    public static final r41 f = new r41((Function0<Object>) eu0::new);
    public static final r41 g = new r41((Function0<Object>) () -> null);
    public static final r41 m = new r41((Function0<Object>) au0::new);
    public static final r41 o = new r41((Function0<Object>) cu2::new);
}
