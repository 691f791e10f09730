// Stands in for the Compose CompositionLocal under the name some callers use; CompositionLocal does the work.
package unnamed;

public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
