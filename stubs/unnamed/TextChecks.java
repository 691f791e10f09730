// Stands in for Kotlin's CharSequence.isBlank under the name the sign-in checks call.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlankString(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
