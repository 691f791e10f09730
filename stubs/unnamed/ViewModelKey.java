// Stands in for Hilt's ActivityRetainedComponentViewModel type (renamed): keeps the retained component across recreation.
package unnamed;

public abstract class ViewModelKey extends ViewModel {
    public final ComponentHolder component;
    public final ComponentEntry entry;

    protected ViewModelKey(ComponentHolder component, ComponentEntry entry) {
        this.component = component;
        this.entry = entry;
    }
}
