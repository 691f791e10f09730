// Stands in for androidx.lifecycle's ViewModelStoreOwner under its shortened name: the activity whose store keeps the view models.
package unnamed;

public final class wk5 {
    public final ComponentActivityBase activity;

    public wk5(ComponentActivityBase activity) {
        this.activity = activity;
    }
}
