// Stands in for Guava's Splitter: whether empty pieces are dropped.
package unnamed;

public final class TextSplitter {
    public final boolean omitEmpty;

    public TextSplitter(boolean omitEmpty) {
        this.omitEmpty = omitEmpty;
    }
}
