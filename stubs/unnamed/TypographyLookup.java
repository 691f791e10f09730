// Stands in for Material 3's TypographyKeyTokens.value: the theme's text style for a token.
package unnamed;

public final class TypographyLookup {
    public static TextStyling resolve(TypographyToken token, Composer composer) {
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        TextStyle style = token == TypographyToken.TITLE ? typography.headlineSmall : typography.bodyMedium;
        return new TextStyling(style.name, style.fontSize);
    }
}
