package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds one Hilt view model, selected by its index in the view-model component, from the app's bindings. */
public final class ViewModelSupplier implements Provider {
    /** The class names the Hilt view-model map is keyed by. */
    public static final Set<String> KEYS = new LinkedHashSet<>(Arrays.asList(
            ViewModelDelegate.class.getName(),
            PurchasingViewModel.class.getName(),
            StoreViewModel.class.getName()
    ));

    public final ViewModelComponentBuilder component;
    public final int index;

    public ViewModelSupplier(ViewModelComponentBuilder component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl app = component.singletonComponent;
        Context context = app.contextHolder.context;
        switch (index) {
            case 0:
                return new ViewModelDelegate(
                        component.savedStateHandle,
                        new PendingNotificationStore(context),
                        (ListingRepository2) app.contentRepositoryProvider.get(),
                        (FirebaseAuth) app.authProvider.get(),
                        (ProfileRepository) app.profileRepositoryProvider.get());
            case 5:
                return new PurchasingViewModel(
                        (Repository2) app.networkMonitorProvider.get(),
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get());
            case 9:
                return new StoreViewModel(
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get(),
                        (ProfileRepository) app.profileRepositoryProvider.get());
            default:
                throw new AssertionError(index);
        }
    }
}
