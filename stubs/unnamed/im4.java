// Stands in for Material 3's ShapeKeyTokens.value under its shortened name: the theme's shape for a token.
package unnamed;

public final class im4 {
    public static cm4 a(Object token, Composer composer) {
        return new w84(String.valueOf(token));
    }
}
