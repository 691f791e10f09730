/*
 * Builds a fresh view model on every get. The index picked when the view-model component created
 * this supplier selects a case, and each case pulls its dependencies from the app-wide component's
 * providers and casts them to the constructor's parameter types. Only index 0 also uses the
 * saved-state handle and the application context. KEYS names the view-model classes in its own
 * insertion order, which does not follow the indices.
 */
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
            StoreViewModel.class.getName(),
            PhoneLoginViewModel.class.getName(),
            OnboardingViewModel.class.getName(),
            OrderViewModel.class.getName(),
            FilterHolder.class.getName(),
            ArticleViewModel.class.getName(),
            ViewStateHolder.class.getName(),
            ListingEditor.class.getName(),
            ListingEditorViewModel.class.getName(),
            EditListingViewModel.class.getName(),
            ConsentViewModel.class.getName(),
            ResetHolder.class.getName(),
            FormHolder.class.getName(),
            SyncController.class.getName(),
            SupplyViewModel.class.getName()
    ));

    /**
     * Owner whose singletonComponent and savedStateHandle get reads on each call.
     */
    public final ViewModelComponentBuilder component;
    /**
     * Fixed at construction; ViewModelComponentBuilder assigns 0 to 17, one per provider field.
     */
    public final int index;

    public ViewModelSupplier(ViewModelComponentBuilder component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl app = component.singletonComponent;
        // Read on every call, though only the index 0 case uses it.
        Context context = app.contextHolder.context;
        // Cases are out of numeric order, so find an index by its label; for example index 13
        // builds OnboardingViewModel and sits between the cases for 2 and 3.
        switch (index) {
            case 0:
                // A new PendingNotificationStore is made from the context on each call instead of
                // coming from a provider. The saved-state handle is the component's, so it is the
                // one for the view model being created.
                return new ViewModelDelegate(
                        component.savedStateHandle,
                        new PendingNotificationStore(context),
                        (NotificationAccessRepository) app.contentRepositoryProvider.get(),
                        (FirebaseAuth) app.authProvider.get(),
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (OtpAuthRepository) app.otpRepositoryProvider.get());
            case 2:
                return new PhoneLoginViewModel((OtpAuthRepository) app.otpRepositoryProvider.get());
            case 13:
                return new OnboardingViewModel((ProfileRepository) app.profileRepositoryProvider.get());
            case 3:
                return new EditListingViewModel((ListingRepository) app.listingRepositoryProvider.get());
            case 4:
                // Index 4 needs the market-price source besides profiles and listings; index 6's
                // OrderViewModel takes that source alone.
                return new ListingEditorViewModel(
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (MarketPriceFetcher) app.marketPriceRepositoryProvider.get());
            case 5:
                // Each provider result is cast to the parameter type, so a binding of another type
                // fails here with ClassCastException.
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
            case 6:
                return new OrderViewModel((MarketPriceFetcher) app.marketPriceRepositoryProvider.get());
            case 7:
                return new ListingEditor(
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get(),
                        (ListingDao) app.listingDaoProvider.get());
            case 8:
                return new ConsentViewModel(
                        (InterestRepository) app.interestRepositoryProvider.get(),
                        (ListingRepository) app.listingRepositoryProvider.get());
            case 11:
                return new FilterHolder((InputRepository) app.inputRepositoryProvider.get());
            case 1:
                // Index 1 takes the same four dependencies, in the same order, as index 5's
                // PurchasingViewModel.
                return new SyncController(
                        (Repository2) app.networkMonitorProvider.get(),
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get());
            case 10:
                // Index 10 needs only listings and interests; index 8's ConsentViewModel takes the
                // same two in the opposite order, interests first.
                return new SupplyViewModel(
                        (ListingRepository) app.listingRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get());
            case 14:
                // Index 14 is the only case that reads the user preferences provider.
                return new FormHolder(
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (UserRepository) app.userPreferencesProvider.get(),
                        (OtpAuthRepository) app.otpRepositoryProvider.get());
            case 15:
                return new ResetHolder(
                        (ProfileRepository) app.profileRepositoryProvider.get(),
                        (InterestRepository) app.interestRepositoryProvider.get());
            // Indices 16 and 17 both build on the article repository, one for each article screen.
            case 16:
                return new ArticleViewModel((ArticleRepository) app.articleRepositoryProvider.get());
            case 17:
                return new ViewStateHolder((ArticleRepository) app.articleRepositoryProvider.get());
            // An index with no case above, such as 18, stops with an AssertionError carrying that
            // index.
            default:
                throw new AssertionError(index);
        }
    }
}
