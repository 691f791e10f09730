// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed): builds the singleton component once.
package unnamed;

public final class ComponentHolderApp implements ViewModelOwnerBase {
    public final InstanceProvider supplier;
    private volatile Object component;

    public ComponentHolderApp(InstanceProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
