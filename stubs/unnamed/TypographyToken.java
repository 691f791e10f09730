// Stands in for Material 3's TypographyKeyTokens: which of the theme's text styles a dialog part uses.
package unnamed;

public enum TypographyToken {
    TITLE,
    SUBTITLE,
    BODY
}
