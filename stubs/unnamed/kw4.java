// Stands in for Kotlin's string functions under a short name (V = isBlank, Y = lines, O = drop, o0 = trim, m0 = take).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kw4 {
    private kw4() {
    }

    public static boolean V(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!c86.B(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // The lines of text, split at \r\n, \n or \r; a trailing break gives a last empty line.
    public static List<String> Y(CharSequence text) {
        List<String> lines = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
        }
        lines.add(text.subSequence(start, text.length()).toString());
        return lines;
    }

    public static String O(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(Math.min(count, text.length()));
    }

    public static CharSequence o0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence m0(CharSequence text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.subSequence(0, Math.min(count, text.length()));
    }

    /** startsWith, with or without case. */
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
