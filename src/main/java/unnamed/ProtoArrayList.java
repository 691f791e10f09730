/*
 * Array-backed object list that keeps a separate size and an isMutable flag; every mutating method
 * calls ensureMutable first, and EMPTY is a shared immutable empty instance. Full arrays grow to
 * size * 3 / 2 + 1. Each add, remove or set increments modCount, so AbstractList's iterators can
 * detect changes made during iteration. mutableCopyWithCapacity returns a mutable copy with room
 * for at least the current elements.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoArrayList extends AbstractList implements RandomAccess, ProtobufList {
   public static final ProtoArrayList EMPTY = new ProtoArrayList(new Object[0], 0, false);
   public boolean isMutable;
   /**
    * Only indices below size hold elements; slots from size up to array.length are spare capacity.
    */
   public Object[] array;
   public int size;

   public ProtoArrayList(Object[] array, int size, boolean isMutable) {
      this.isMutable = isMutable;
      this.array = array;
      this.size = size;
   }

   public final void checkIndex(int index) {
      // Valid indices run from 0 to size - 1, so an empty list rejects every index.
      if (index < 0 || index >= this.size) {
         StringBuilder message = IndexMessageBuilder.indexMessage(index, "Index:", ", Size:");
         IndexErrors.outOfBounds(this.size, message);
      }
   }

   @Override
   public final void add(int index, Object element) {
      this.ensureMutable();
      // Insertion accepts index == size as an append at the end and rejects negative indices or
      // indices above size.
      if (index >= 0) {
         int size = this.size;
         if (index <= size) {
            Object[] array = this.array;
            if (size < array.length) {
               // With spare room, the tail is shifted right by one in place to open the slot at
               // index.
               System.arraycopy(array, index, array, index + 1, size - index);
            } else {
               // A full array grows to size * 3 / 2 + 1, so 4 becomes 7 and 0 becomes 1; the head
               // and tail are copied around a gap at index.
               Object[] grown = new Object[size * 3 / 2 + 1];
               System.arraycopy(array, 0, grown, 0, index);
               System.arraycopy(this.array, index, grown, index + 1, this.size - index);
               this.array = grown;
            }

            this.array[index] = element;
            ++this.size;
            this.modCount = this.modCount + 1;
            return;
         }
      }

      StringBuilder message = IndexMessageBuilder.indexMessage(index, "Index:", ", Size:");
      IndexErrors.outOfBounds(this.size, message);
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.ensureMutable();
      return super.addAll(collection);
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      this.ensureMutable();
      return super.addAll(index, collection);
   }

   @Override
   public final void clear() {
      this.ensureMutable();
      super.clear();
   }

   public final void ensureMutable() {
      if (!this.isMutable) {
         ProtoErrors.immutableList();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (!(other instanceof List)) {
         return false;
      }

      // When the other list lacks RandomAccess, AbstractList's iterator-based comparison is used;
      // indexed access is used only when both sides support it.
      if (!(other instanceof RandomAccess)) {
         return super.equals(other);
      }

      List list = (List)other;
      int size = this.size();
      if (size != list.size()) {
         return false;
      }

      for(int i = 0; i < size; i = i + 1) {
         if (!this.get(i).equals(list.get(i))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.array[index];
   }

   public final ProtoArrayList mutableCopyWithCapacity(int capacity) {
      // capacity must be at least size: with size 3, capacity 10 gives a copy with 7 spare slots,
      // while capacity 2 takes the error path.
      if (capacity >= this.size) {
         Object[] copy = Arrays.copyOf(this.array, capacity);
         return new ProtoArrayList(copy, this.size, true);
      } else {
         ProtoErrors.capacityTooSmall();
         return null;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the List.hashCode formula, so equal lists hash the same across List implementations.
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; i = i + 1) {
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.array;
      Object removed = array[index];
      int size = this.size;
      // Removing the last element needs no shift; otherwise the elements after index move left by
      // one.
      if (index < size - 1) {
         System.arraycopy(array, index + 1, array, index, size - index - 1);
      }

      --this.size;
      this.modCount = this.modCount + 1;
      return removed;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      this.ensureMutable();
      return super.removeAll(collection);
   }

   @Override
   public final boolean retainAll(Collection collection) {
      this.ensureMutable();
      return super.retainAll(collection);
   }

   @Override
   public final Object set(int index, Object element) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.array;
      Object previous = array[index];
      array[index] = element;
      // set also increments modCount, unlike a plain element replacement in java.util.ArrayList.
      this.modCount = this.modCount + 1;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean remove(Object element) {
      this.ensureMutable();
      // indexOf finds the first equal element, so only that occurrence is removed.
      int index = this.indexOf(element);
      if (index == -1) {
         return false;
      }

      this.remove(index);
      return true;
   }

   @Override
   public final boolean add(Object element) {
      this.ensureMutable();
      int size = this.size;
      Object[] array = this.array;
      // Grows with the same size * 3 / 2 + 1 rule as insertion before writing at position size.
      if (size == array.length) {
         array = Arrays.copyOf(array, size * 3 / 2 + 1);
         this.array = array;
      }

      array[this.size++] = element;
      this.modCount = this.modCount + 1;
      return true;
   }
}
