// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed).
package unnamed;

public final class CreationExtrasMap extends ProviderExtras {
}
