// Stands in for the Compose runtime's currentCompositeKeyHash under the name some callers use.
package unnamed;

public final class CompositeKeys {
    public static int currentKey(Composer composer) {
        return iy6.q(composer);
    }
}
