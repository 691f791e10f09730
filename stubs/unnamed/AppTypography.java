// Stands in for the app theme's typography (a composition local's value); Typography holds the styles.
package unnamed;

public final class AppTypography extends TypographySet {
}
