/*
 * Horizontal aligner that offsets content by a bias across the free space, mirrors it for
 * right-to-left layout, and uses the bias value for equality and hashing.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int start, int end, LayoutDirection direction) {
      int space = end - start;
      // start is reused as a direction sign, +1 for Ltr and -1 otherwise. With space 100 and bias
      // 0.5, Ltr gives round(1.5 * 50) = 75 and Rtl gives round(0.5 * 50) = 25. Bias -1, 0 and 1
      // in Ltr give 0, 50 and 100.
      start = direction == LayoutDirection.Ltr ? 1 : -1;
      return Math.round((1.0F + this.bias * (float)start) * ((float)space / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HorizontalBias) ? false : Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }
}
