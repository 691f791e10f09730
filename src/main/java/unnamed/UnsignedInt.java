/*
 * Wraps an int that is compared and printed as an unsigned 32-bit value, while equality and the
 * hash use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // For example, comparing -1 with 1 compares 0x7FFFFFFF with 0x80000001 after flipping,
        // which is negative, so -1 ranks higher as 4294967295.
        int otherValue = ((UnsignedInt)other).value;
        // flipping the sign bit makes a signed comparison order the values as unsigned
        return Intrinsics.compare(this.value ^ 0x80000000, otherValue ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            int otherValue = ((UnsignedInt)other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking with 4294967295L widens the value to long without sign extension, so -1 prints
        // as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
