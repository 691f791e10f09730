/*
 * Immutable holder of four longs, compared field by field with ColorValues.equal and hashed by
 * chaining HashCombiner.mix with multiplier 31.
 */
package unnamed;

public final class LongQuadruple {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuadruple(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || !(other instanceof LongQuadruple)) {
            return false;
         }

         LongQuadruple that = (LongQuadruple)other;
         long otherFirst = that.first;
         int marker = ColorConstants.marker;
         // All four fields must match pairwise, in order; a quadruple with its fields swapped is
         // not equal.
         return ColorValues.equal(this.first, that.first) && ColorValues.equal(this.second, that.second) && ColorValues.equal(this.third, that.third) && ColorValues.equal(this.fourth, that.fourth);
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = ColorConstants.marker;
      // first's hash times 31 is mixed with second and then with third, and fourth's Long.hashCode
      // is added last, so field order affects the result.
      hash = HashCombiner.mix(Long.hashCode(this.first) * 31, 31, this.second);
      hash = HashCombiner.mix(hash, 31, this.third);
      return Long.hashCode(this.fourth) + hash;
   }
}
