/*
 * Collects what the view-model suppliers read when asked for an instance: the app-wide component
 * and the saved-state handle of the view model being made, plus the retained component. Each
 * provider field is a ViewModelSupplier holding this builder and an index from 0 to 17, and
 * nothing is built until its get is called.
 */
package unnamed;

/** The view-model component: one provider per Hilt view model, with the saved-state handle of the one being made. */
public final class ViewModelComponentBuilder implements ViewModelFactoryEntryPoint {
    /**
     * Source of every repository and of the application context.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ComponentHolder retainedComponent;
    /**
     * Read only by index 0, whose ViewModelDelegate restores a pending notification from it.
     */
    public final SavedStateStore savedStateHandle;

    public final Provider q6Provider;
    public final Provider syncController;
    public final Provider phoneLoginViewModel;
    public final Provider o20Provider;
    public final Provider listingEditorViewModel;
    public final Provider listingViewModel;
    public final Provider orderViewModel;
    public final Provider listingEditor;
    public final Provider consentViewModel;
    public final Provider storeViewModel;
    public final Provider zr2Provider;
    public final Provider filterHolder;
    public final Provider se3Provider;
    public final Provider onboardingViewModel;
    public final Provider formHolder;
    public final Provider resetHolder;
    public final Provider u95Provider;
    public final Provider viewStateHolder;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ComponentHolder retainedComponent, SavedStateStore savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        // The index alone decides what a supplier builds, and the field names don't always match
        // it: index 0 yields a ViewModelDelegate, 3 an EditListingViewModel and 10 a
        // SupplyViewModel. Check the case in ViewModelSupplier.get before renaming or renumbering.
        q6Provider = new ViewModelSupplier(this, 0);
        syncController = new ViewModelSupplier(this, 1);
        phoneLoginViewModel = new ViewModelSupplier(this, 2);
        o20Provider = new ViewModelSupplier(this, 3);
        listingEditorViewModel = new ViewModelSupplier(this, 4);
        listingViewModel = new ViewModelSupplier(this, 5);
        orderViewModel = new ViewModelSupplier(this, 6);
        listingEditor = new ViewModelSupplier(this, 7);
        consentViewModel = new ViewModelSupplier(this, 8);
        storeViewModel = new ViewModelSupplier(this, 9);
        zr2Provider = new ViewModelSupplier(this, 10);
        filterHolder = new ViewModelSupplier(this, 11);
        se3Provider = new ViewModelSupplier(this, 12);
        onboardingViewModel = new ViewModelSupplier(this, 13);
        formHolder = new ViewModelSupplier(this, 14);
        resetHolder = new ViewModelSupplier(this, 15);
        u95Provider = new ViewModelSupplier(this, 16);
        viewStateHolder = new ViewModelSupplier(this, 17);
    }
}
