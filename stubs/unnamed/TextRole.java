// Stands in for the app theme's composition local of its text styles, given its default.
package unnamed;

public final class TextRole {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0) TextStyles::new);

    private TextRole() {
    }
}
