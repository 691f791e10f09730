// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed): the activity's creation extras for its retained component.
package unnamed;

public class ComponentEntry {
    public CreationExtras extras;
    public final boolean acceptsExtras;

    public ComponentEntry(CreationExtras extras) {
        this.extras = extras;
        this.acceptsExtras = extras != null;
    }
}
