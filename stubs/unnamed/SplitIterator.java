// Stands in for Guava's SplittingIterator (tagged): the pieces of a text between the pattern's matches.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class SplitIterator implements Iterator<String> {
    public final TextSplitter splitter;
    public final CharSequence text;
    public final RegexMatcher matcher;
    public final byte tag;
    public int offset;
    public String next;

    public SplitIterator(TextSplitter splitter, CharSequence text, RegexMatcher matcher, byte tag) {
        this.splitter = splitter;
        this.text = text;
        this.matcher = matcher;
        this.tag = tag;
    }

    private String advance() {
        Matcher m = this.matcher.matcher;
        while (this.offset != -1) {
            int start = this.offset;
            int searchFrom = start;
            boolean found = false;
            // An empty match where the piece starts is passed over, so the split always advances.
            while (searchFrom <= this.text.length() && m.find(searchFrom)) {
                if (m.end() > start) {
                    found = true;
                    break;
                }
                searchFrom = m.end() + 1;
            }
            String piece;
            if (found) {
                piece = this.text.subSequence(start, m.start()).toString();
                this.offset = m.end();
            } else {
                piece = this.text.subSequence(start, this.text.length()).toString();
                this.offset = -1;
            }
            // Only empty pieces are dropped here; Guava's SplittingIterator also trims each piece
            // with its trimmer and stops splitting once its limit is reached.
            if (!this.splitter.omitEmpty || !piece.isEmpty()) {
                return piece;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (this.next == null) {
            this.next = advance();
        }
        return this.next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String piece = this.next;
        this.next = null;
        return piece;
    }
}
