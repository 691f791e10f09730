// Stand-in for androidx.lifecycle's compose viewModel() (o): the owner's view model of that class, made by the factory when missing.
package unnamed;

public final class r73 {
    public static Object o(KotlinClass modelClass, wk5 owner, sk5 factory, cp0 extras, Composer composer) {
        return new ViewModelProviderHelper(owner.viewModelStore(), factory.factory, extras.extras).get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.javaClass.getName());
    }
}
