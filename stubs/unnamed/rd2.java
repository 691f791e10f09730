// Stands in for Compose foundation's KeyboardActions under its shortened name: onDone.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rd2 {
    public final Function1 onDone;

    public rd2(Function1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
