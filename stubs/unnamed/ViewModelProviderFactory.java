// Stands in for ViewModelProvider.Factory as an activity's default factory (renamed).
package unnamed;

public interface ViewModelProviderFactory extends FactoryContract {
}
