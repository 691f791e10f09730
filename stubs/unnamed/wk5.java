// Stand-in for androidx.lifecycle's ViewModelStoreOwner (with its defaults) under its shortened name.
package unnamed;

public interface wk5 {
    ModelStore viewModelStore();

    ViewModelProviderFactory defaultViewModelFactory();

    CreationExtrasMap defaultCreationExtras();
}
