// Stands in for Compose foundation's WindowInsets; the insets on each side, in pixels.
package unnamed;

public interface SpacingSpec {
    int startInset(LayoutScope scope, LayoutDirection direction);

    int topInset(LayoutScope scope);

    int endInset(LayoutScope scope, LayoutDirection direction);

    int bottomInset(LayoutScope scope);
}
