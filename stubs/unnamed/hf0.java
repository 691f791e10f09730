// Stands in for the Compose Composer companion: its Empty value marks a slot never written.
package unnamed;

public final class hf0 {
    public static final vp2 a = Composer.EMPTY;
}
