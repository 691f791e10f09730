// Stands in for AndroidX's ContainerHelpers (y is binarySearch), the OTP screen's composable singletons (j, k) and the markdown parser's EOL token type (D) under a short name.
package unnamed;

public final class bc0 {
    public static final g5 D = new g5("EOL");

    /** "Wrong number? Change it". */
    public static final rd0 j = new rd0(-1030519870, false, new ActionContent((byte) 5));
    /** "Resend". */
    public static final rd0 k = new rd0(1204431711, false, new ActionContent((byte) 6));

    /** The index of value among the first size sorted keys, or the bitwise complement of where it would go. */
    /** Material's People icon. */
    public static t02 M() {
        return new VectorIcon("Filled.People");
    }

    public static int y(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int key = keys[middle];
            if (key < value) {
                low = middle + 1;
            } else if (key > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
