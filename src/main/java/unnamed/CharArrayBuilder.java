/*
 * Growable char buffer: a holds the characters and b counts those in use, which d returns; a()
 * returns a copy trimmed to b characters.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends vu3 {
    public char[] a;
    public int b;

    @Override
    public final int d() {
        return this.b;
    }

    @Override
    public final void b(int capacity) {
        char[] current = this.a;
        if (current.length < capacity) {
            // Grows to the larger of the request and twice the current length, so length 10 with a
            // request of 12 gives 20, while a request of 25 gives 25.
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.a = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final Object a() {
        char[] result = Arrays.copyOf(this.a, this.b);
        return result;
    }
}
