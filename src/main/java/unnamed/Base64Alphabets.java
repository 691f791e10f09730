package unnamed;

/**
 * Base64 alphabets; only the standard one is kept.
 */
public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        i30 empty = i30.d;
        // The standard alphabet uses '+' and '/' for values 62 and 63.
        standardAlphabet = u05.v("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a_2;
        u05.v("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
