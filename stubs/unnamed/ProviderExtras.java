// Stands in for CreationExtras as ViewModelProvider takes them (renamed).
package unnamed;

public class ProviderExtras extends CreationExtras {
}
