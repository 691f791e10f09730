// Stands in for Kotlin's sequence functions under a short name (N = joinToString with a separator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class bj4 {
    private bj4() {
    }

    public static String N(Sequence sequence, CharSequence separator) {
        StringBuilder text = new StringBuilder();
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            text.append(it.next());
            if (it.hasNext()) {
                text.append(separator);
            }
        }
        return text.toString();
    }
}
