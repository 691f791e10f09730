// Stands in for the Compose CompositionLocal under the name some callers use; CompositionLocal does the work.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The kind tells static from dynamic locals; the stand-in treats both alike. */
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
