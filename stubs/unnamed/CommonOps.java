// Stands in for R8's unboxed-enum helper: the values of an enum of the given size, as ordinals 1..count.
package unnamed;

public abstract class CommonOps {
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
