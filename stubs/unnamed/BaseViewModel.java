// Stands in for androidx.lifecycle.ViewModel under the name ListingViewModel extends.
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
