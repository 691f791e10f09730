// Stands in for the Compose runtime's key-hash update and kotlinx.coroutines' small checks (parallelism, hex identity) under the name some callers use.
package unnamed;

public final class ComposeUtils {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A three-part string template. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
