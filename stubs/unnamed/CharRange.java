// Stands in for Kotlin's String.repeat under the name PairHasher calls.
package unnamed;

public final class CharRange {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
