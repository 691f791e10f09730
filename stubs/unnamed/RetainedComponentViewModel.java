// Stands in for Hilt's ActivityRetainedComponentViewModel (renamed).
package unnamed;

public final class RetainedComponentViewModel extends ViewModelKey {
    public RetainedComponentViewModel(ComponentHolder component, ExtrasHolder entry) {
        super(component, entry);
    }
}
