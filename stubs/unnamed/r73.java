// Stands in for renamed Compose helpers under one short name: a selectable item row (a) and compose's viewModel() (o).
package unnamed;

public final class r73 {
    private r73() {
    }

    // A selectable item: pressing it runs onClick.
    public static void a(y73 item, boolean selected, iq1 onClick, iq1 onLongClick, ds1 composer, int changed) {
        Material.option(composer, selected, onClick, null, true, SignInScreens.label(String.valueOf(item)), null);
    }

    // viewModel(): the owner's view model of that class, made by the factory when missing.
    public static Object o(KotlinClass modelClass, wk5 owner, sk5 factory, cp0 extras, Composer composer) {
        return new ViewModelProviderHelper(owner.viewModelStore(), factory.factory, extras.extras).get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.javaClass.getName());
    }
}
