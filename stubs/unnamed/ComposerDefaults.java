// Stands in for the Compose Composer companion under the name some callers use: empty marks a slot never written.
package unnamed;

public final class ComposerDefaults {
    public static final vp2 empty = Composer.EMPTY;
}
