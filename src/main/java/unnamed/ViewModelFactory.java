/*
 * Creates view models for one of two owners, chosen by the variant byte. Variant 0 treats the
 * owner as the main activity, finds its Application and returns a view model holding the
 * application-level component and the creation extras. Any other variant builds a view model
 * component from the owner's component and holder plus the saved state taken from the extras, then
 * finds the requested class either through a provider map keyed by class name or through an
 * assisted factory invoked by a creation callback from the extras. Each view model from that path
 * gets a closeable that clears its scope holder when the view model is cleared.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.dalnetec.vunasoko.MainActivity;

import java.io.Closeable;

public final class ViewModelFactory implements FactoryContract {
    /**
     * Selects the creation path in create; 0 is the retained-component path and every other value
     * the per-view-model path.
     */
    public final byte variant;
    /**
     * Cast to the main activity for variant 0 and to an event listener for every other variant.
     */
    public final Object owner;

    public ViewModelFactory(Object owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        switch (this.variant) {
            case 0: {
                ExtrasHolder extrasHolder = new ExtrasHolder(creationExtras, (byte) 4);
                // The application context can be a wrapper, so the check below unwraps it when
                // needed.
                Context applicationContext = ((MainActivity) this.owner).getApplicationContext();
                Application application;
                if (!(applicationContext instanceof Application)) {
                    // Walk the wrapper chain until the Application is reached
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            // Reached when the chain ends at a non-wrapper context before any
                            // Application; the error is reported and no view model is returned.
                            IndexErrors.reportError(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                } else {
                    application = (Application) applicationContext;
                }
                // The application's entry point supplies the root singleton component that the
                // retained view model holds.
                SingletonComponentImpl appComponent = ((SingletonComponentImpl) (RetainedEntryPoint) TextLayoutUtils.getEntryPoint(application, RetainedEntryPoint.class)).rootComponent;
                ComponentHolder componentHolder = new ComponentHolder(appComponent);
                return new RetainedComponentViewModel(componentHolder, extrasHolder);
            }
            default: {
                ScopeHolder scopeHolder = new ScopeHolder();
                EventListener eventListener = (EventListener) this.owner;
                SavedStateStore keyOf = ExtrasUtils.keyOf(creationExtras);
                // The new component combines the owner's singleton component, its holder and the
                // saved-state store taken from the extras.
                ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder((SingletonComponentImpl) eventListener.component, (ComponentHolder) eventListener.holder, keyOf);
                ViewModelComponentBuilder componentData = (ViewModelComponentBuilder) (ViewModelFactoryEntryPoint) TextLayoutUtils.getEntryPoint(viewModelComponentBuilder, ViewModelFactoryEntryPoint.class);
                componentData.getClass();
                // The expected size matches the eighteen entries added below.
                Preconditions.checkExpectedSize(18, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(18, (byte) 4);
                mapBuilder.put("unnamed.ViewModelDelegate", componentData.q6Provider);
                mapBuilder.put("unnamed.SyncController", componentData.syncController);
                mapBuilder.put("unnamed.PhoneLoginViewModel", componentData.phoneLoginViewModel);
                mapBuilder.put("unnamed.EditListingViewModel", componentData.o20Provider);
                mapBuilder.put("unnamed.ListingEditorViewModel", componentData.listingEditorViewModel);
                mapBuilder.put("unnamed.PurchasingViewModel", componentData.listingViewModel);
                mapBuilder.put("unnamed.OrderViewModel", componentData.orderViewModel);
                mapBuilder.put("unnamed.ListingEditor", componentData.listingEditor);
                mapBuilder.put("unnamed.ConsentViewModel", componentData.consentViewModel);
                mapBuilder.put("unnamed.StoreViewModel", componentData.storeViewModel);
                mapBuilder.put("unnamed.SupplyViewModel", componentData.zr2Provider);
                mapBuilder.put("unnamed.FilterHolder", componentData.filterHolder);
                mapBuilder.put("se3", componentData.se3Provider);
                mapBuilder.put("unnamed.OnboardingViewModel", componentData.onboardingViewModel);
                mapBuilder.put("unnamed.FormHolder", componentData.formHolder);
                mapBuilder.put("unnamed.ResetHolder", componentData.resetHolder);
                mapBuilder.put("unnamed.ArticleViewModel", componentData.u95Provider);
                mapBuilder.put("unnamed.ViewStateHolder", componentData.viewStateHolder);
                ImmutableMap immutableMapBuild = mapBuilder.build(true);
                String name = cls.getName();
                // Keys are fully qualified class names, so a class missing from the map gets a
                // null provider.
                Provider provider = (Provider) immutableMapBuild.get(name);
                Object compatHelper = CreationKeys.CALLBACK_KEY;
                Callback callback = (Callback) creationExtras.map.get(compatHelper);
                ((ViewModelFactoryEntryPoint) TextLayoutUtils.getEntryPoint(viewModelComponentBuilder, ViewModelFactoryEntryPoint.class)).getClass();
                // An assisted factory keyed by the class itself marks a view model that needs a
                // creation callback instead of a provider.
                Object obj = AssistedFactoryMap.factories.get(cls);
                ViewModel viewModel;
                // Without an assisted factory, a callback is an error and a provider is required,
                // which then builds the view model.
                if (obj == null) {
                    if (callback != null) {
                        IndexErrors.reportViewModelError(cls.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                        return null;
                    }
                    if (provider == null) {
                        IndexErrors.reportViewModelError(cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                        return null;
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // A class may be bound in only one of the two maps, so having both is treated
                    // as an assertion failure.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        IndexErrors.reportViewModelError(cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                        return null;
                    }
                    // The callback receives the assisted factory and returns the built view model.
                    viewModel = (ViewModel) callback.invoke(obj);
                }
                // Clearing the scope holder is tied to the view model's lifetime through its
                // closeable registry.
                Closeable closeable = scopeHolder::clear;
                viewModel.getClass();
                CloseableRegistry registry = viewModel.closeableRegistry;
                // Close at once if the view model is already cleared, otherwise register for later
                if (registry.cleared) {
                    CloseableRegistry.closeSafely(closeable);
                } else {
                    // The registry lock keeps concurrent additions to the closeable list from
                    // interleaving.
                    synchronized (registry.lock) {
                        registry.closeables.add(closeable);
                    }
                }
                return viewModel;
            }
        }
    }
}
