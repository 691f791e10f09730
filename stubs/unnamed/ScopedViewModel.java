// Stands in for androidx.lifecycle.ViewModel under the name PhoneLoginViewModel extends.
package unnamed;

public abstract class ScopedViewModel extends ViewModel {
}
