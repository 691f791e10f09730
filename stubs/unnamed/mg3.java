// Stands in for Kotlin's string-template concatenation helper under its shortened name.
package unnamed;

public final class mg3 {
    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
