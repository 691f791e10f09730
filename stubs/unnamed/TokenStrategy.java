// Stands in for Guava's Splitter.Strategy: the pieces of a text.
package unnamed;

import java.util.Iterator;

public interface TokenStrategy {
    Iterator iterator(TextSplitter splitter, CharSequence text);
}
