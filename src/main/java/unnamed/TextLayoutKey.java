/*
 * Holds a start index, an end index and a span style as a key compared on all three fields. map
 * ignores its input and returns a TextLayoutValue carrying the same three values.
 */
package unnamed;

public final class TextLayoutKey implements Mapper {
   public final int startIndex;
   public final int endIndex;
   public final SpanStyle spanStyle;

   public TextLayoutKey(int startIndex, int endIndex, SpanStyle spanStyle) {
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.spanStyle = spanStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextLayoutKey) {
         TextLayoutKey key = (TextLayoutKey)other;
         if (key.startIndex == this.startIndex && key.endIndex == this.endIndex && Intrinsics.areEqual(key.spanStyle, this.spanStyle)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: start 2, end 5 and a style hash h give (h + 62) * 31 + 5. spanStyle must be
      // non-null here.
      int hash = this.startIndex * 31;
      return (this.spanStyle.hashCode() + hash) * 31 + this.endIndex;
   }

   @Override
   public final Result2 map(Input2 input) {
      int endIndex = this.endIndex;
      SpanStyle spanStyle = this.spanStyle;
      int startIndex = this.startIndex;
      return new TextLayoutValue(startIndex, endIndex, spanStyle);
   }
}
