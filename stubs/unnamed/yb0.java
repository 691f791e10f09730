// Stands in for a renamed text search library's match under its shortened name: its pattern, group bounds (b) and end (d).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class yb0 {
    public final Pattern pattern;
    public final int[] b;
    public final int d;

    public yb0(Pattern pattern, int[] b, int d) {
        this.pattern = pattern;
        this.b = b;
        this.d = d;
    }

    /** The first match at or after the input's start, or this one when there is none. */
    public yb0 b(cr2 input) {
        yb0 found = a(input);
        return found != null ? found : this;
    }

    /** The next match at or after the input's start, or null. */
    public yb0 a(cr2 input) {
        if (input.start > input.d.length()) {
            return null;
        }
        Matcher matcher = pattern.matcher(input.d);
        if (!matcher.find(input.start)) {
            return null;
        }
        int[] bounds = new int[(matcher.groupCount() + 1) * 2];
        for (int group = 0; group <= matcher.groupCount(); group++) {
            bounds[group * 2] = matcher.start(group);
            bounds[group * 2 + 1] = matcher.end(group);
        }
        return new yb0(pattern, bounds, matcher.end());
    }

    /** Whether the other match lies within this one. */
    public boolean h(yb0 other) {
        return b.length > 0 && other.b.length > 0 && other.b[0] >= b[0] && other.d <= d;
    }

    /** Whether the bound at this index was set. */
    public boolean c(int index) {
        return index < b.length && b[index] >= 0;
    }
}
