/*
 * Trie of SequenceEntry values with int keys, children held in a SparseArray; insert creates or
 * reuses one child per key and stores the entry at the deepest node.
 */
package unnamed;

import android.util.SparseArray;

public final class DispatchTrie {
   public final SparseArray children;
   public SequenceEntry value;

   public DispatchTrie(int capacity) {
      this.children = new SparseArray(capacity);
   }

   public final void insert(SequenceEntry entry, int start, int end) {
      int key = entry.keyAt(start);
      SparseArray children = this.children;
      DispatchTrie child = (DispatchTrie)children.get(key);
      if (child == null) {
         child = new DispatchTrie(1);
         children.put(entry.keyAt(start), child);
      }

      // The end index is inclusive: keys start through end are all consumed, so with start == end
      // the entry is stored on the child for that single key.
      if (end > start) {
         child.insert(entry, start + 1, end);
      } else {
         child.value = entry;
      }
   }
}
