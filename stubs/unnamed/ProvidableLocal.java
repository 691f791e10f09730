// Stands in for the Compose CompositionLocal under the name some callers use; CompositionLocal does the work.
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
