// Stands in for Material 3's ColorSchemeKeyTokens under its shortened name: the scheme colours by token.
package unnamed;

public enum ua0 {
    Primary, OnSurface, OnSurfaceVariant, Outline, Error, Scrim;

    /** The colour of the scheme that the token names. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Primary:
                return scheme.primary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case Error:
                return scheme.error;
            default:
                return scheme.scrim;
        }
    }
}
