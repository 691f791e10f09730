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

    // The Compose runtime's key-hash update, merged into this class under the same short name.
    public static void applyKeyHash(int keyHash, Composer composer, int same, Object setter) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
