// Stands in for androidx.lifecycle.ViewModel under its shortened name.
package unnamed;

public abstract class pk5 extends ViewModel {
}
