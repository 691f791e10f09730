// Stands in for emoji2's EmojiMetadata: the code points of one emoji sequence.
package unnamed;

public interface SequenceEntry {
    int keyAt(int index);
}
