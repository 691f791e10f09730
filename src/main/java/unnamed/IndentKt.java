/*
 * Text helpers for indentation and margins. prependIndent runs each line through a four-space
 * prefixer and joins the results with newlines. trimIndent finds the smallest leading-whitespace
 * width over non-blank lines and cuts that much from the lines. trimMargin strips leading
 * whitespace plus a "|" from the lines. Both drop a blank first or last line and rejoin the rest
 * with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IndentKt extends a13 {
    public static String prependIndent(String text) {
        ll lines = new ll(text, (byte) 4);
        tx prefixer = new tx("    ", (byte) 8);
        return bj4.N(new bt1((byte) 1, prefixer, lines), "\n");
    }

    public static final String trimIndent(String text) {
        List lines = kw4.Y(text);
        ArrayList nonBlankLines = new ArrayList();
        for (Object element : lines) {
            if (!kw4.V((String) element)) {
                nonBlankLines.add(element);
            }
        }
        // Holds the leading-whitespace width of each non-blank line, found by scanning until c86.B
        // rejects a character.
        ArrayList indents = new ArrayList(ia0.U(nonBlankLines, 10));
        for (Object element : nonBlankLines) {
            String line = (String) element;
            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!c86.B(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            // a line made only of whitespace counts with its full length
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator iterator = indents.iterator();
        Comparable min;
        // With no non-blank lines, min stays null and minIndent falls back to 0.
        if (!iterator.hasNext()) {
            min = null;
        } else {
            min = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (min.compareTo(next) > 0) {
                    min = next;
                }
            }
        }
        // Example: lines "  a" and "    b" give widths 2 and 4, so minIndent is 2.
        Integer minCommonIndent = (Integer) min;
        int minIndent = minCommonIndent != null ? minCommonIndent.intValue() : 0;
        // The input's length serves as the builder's starting capacity.
        int capacity = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object element : lines) {
            int nextIndex = index + 1;
            // The index goes negative only after int overflow; xw2.P() is then called and throw
            // null raises a NullPointerException.
            if (index < 0) {
                xw2.P();
                throw null;
            }
            String line = (String) element;
            String trimmed;
            // First and last lines are dropped when blank; every other line, blank or not, goes
            // through kw4.O with minIndent. Lines "", "  a", "" keep only the middle one.
            if ((index != 0 && index != lastIndex) || !kw4.V(line)) {
                trimmed = kw4.O(minIndent, line);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        ha0.i0(result, builder, "\n", 124);
        return builder.toString();
    }

    public static String trimMargin(String text) {
        if (kw4.V("|")) {
            z91.f("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = kw4.Y(text);
        int capacity = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                xw2.P();
                throw null;
            }
            String line = (String) element;
            // Uses the same first/last blank-line rule as trimIndent; other lines are scanned for
            // their first non-whitespace character.
            if ((index != 0 && index != lastIndex) || !kw4.V(line)) {
                int length = line.length();
                int start = 0;
                while (true) {
                    if (start >= length) {
                        start = -1;
                        break;
                    }
                    if (!c86.B(line.charAt(start))) {
                        break;
                    }
                    start++;
                }
                String stripped;
                // start is -1 for a whitespace-only line; otherwise rw4.I tests for "|" at
                // position start.
                if (start == -1 || !rw4.I(start, line, "|", false)) {
                    stripped = null;
                } else {
                    // Drops the whitespace and the bar: for "   |foo", start is 3 and the result
                    // is "foo".
                    stripped = line.substring("|".length() + start);
                }
                // lines without the margin prefix are kept unchanged
                if (stripped != null) {
                    line = stripped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        ha0.i0(result, builder, "\n", 124);
        return builder.toString();
    }
}
