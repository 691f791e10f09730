/*
 * Growable boolean list whose elements are the first size slots of values; toArray copies just
 * that prefix, and ensureCapacity enlarges the backing array.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveList {
   public boolean[] values;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      boolean[] values = this.values;
      if (values.length < capacity) {
         // Grows to at least double the old length: with length 4, a request for 5 gives 8, while
         // a request for 12 is used as is.
         int doubled = values.length * 2;
         if (capacity < doubled) {
            capacity = doubled;
         }

         this.values = Arrays.copyOf(values, capacity);
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
