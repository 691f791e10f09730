// Stands in for androidx.lifecycle.ViewModelProvider.Factory (renamed).
package unnamed;

public interface FactoryContract {
    ViewModel create(Class cls, CreationExtras creationExtras);
}
