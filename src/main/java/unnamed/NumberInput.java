package unnamed;

/**
 * What a number field accepts while it is typed: digits with at most one decimal point, or nothing.
 */
public final class NumberInput {
    private NumberInput() {
    }

    public static boolean isValid(String text) {
        return text.matches("\\d*\\.?\\d*");
    }
}
