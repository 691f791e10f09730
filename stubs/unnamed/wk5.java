// Stands in for androidx.lifecycle's ViewModelStoreOwner under its shortened name: the activity whose store keeps the view models,
// or a NavHost entry, whose view models the activity's store keeps under the entry's key prefix.
package unnamed;

public final class wk5 {
    public final ComponentActivityBase activity;
    /** A NavHost entry's key prefix; null for the activity itself. */
    public final String keyPrefix;

    public wk5(ComponentActivityBase activity) {
        this(activity, null);
    }

    public wk5(ComponentActivityBase activity, String keyPrefix) {
        this.activity = activity;
        this.keyPrefix = keyPrefix;
    }
}
