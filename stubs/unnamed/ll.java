// Stands in for Kotlin's lineSequence (tagged): the lines of a text, split at \r\n, \n or \r.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ll implements Sequence<String> {
    public final CharSequence text;
    public final byte tag;

    public ll(CharSequence text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Iterator<String> iterator() {
        return kw4.Y(this.text).iterator();
    }
}
