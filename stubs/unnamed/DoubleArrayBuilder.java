// Stands in for kotlinx.serialization's DoubleArrayBuilder (renamed): a double array that grows as elements are read.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveList {
    public double[] buffer = new double[0];
    public int position;

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
