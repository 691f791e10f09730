// Stands in for renamed Compose helpers under one short name: lifecycle-viewmodel-compose's viewModel (o) and a selectable item row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r73 {
    private r73() {
    }

    // viewModel(): the owner's view model of that class under the default key, made by the factory.
    public static ViewModel o(f34 modelClass, wk5 owner, sk5 factory, cp0 extras, Composer composer) {
        return new ViewModelProviderHelper(owner.activity.viewModelStore(), factory.factory, extras.extras)
                .get(ClassRefs.of(modelClass.type), owner.keyPrefix != null ? owner.keyPrefix + modelClass.type.getName()
                        : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.type.getCanonicalName());
    }

    // A selectable item: pressing it runs onClick.
    public static void a(y73 item, boolean selected, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        Material.option(composer, selected, onClick, null, true, SignInScreens.label(String.valueOf(item)), null);
    }
}
