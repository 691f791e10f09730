// Stands in for Kotlin's string templates and Compose's composite-key update under the name some callers use.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer same) {
        StringBuilderHelper.setCompositeKey(keyHash, composer, setter, same);
    }
}
