package unnamed;

import com.dalnetec.vunasoko.MainActivity;
import com.dalnetec.vunasoko.VunaSokoApp;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda bound to an owner; the kind selects which. Kind 17 is a drag's move, handed
 * to the DragObserver as the packed distance. Kind 18 is the app's root composable: the navigator
 * over the routes and the screen of the current one.
 */
public final class ViewAction implements Function2 {
    public final Object owner;
    public final byte kind;

    public ViewAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 17:
                ((DragObserver) owner).onDrag((Long) second);
                return kotlin.Unit.INSTANCE;
            case 18: {
                Composer composer = (Composer) first;
                MainActivity activity = (MainActivity) owner;
                ViewModelDelegate viewModel = activity.getViewModel();
                AppNavigator navigator = (AppNavigator) composer.remember(() -> new AppNavigator(activity, viewModel, composer.host));
                // The theme kept in the preferences is applied whenever it changes.
                SingletonComponentImpl app = (SingletonComponentImpl) ((VunaSokoApp) activity.getApplication()).component();
                Object theme = Effects.collect(composer, ((UserRepository) app.userPreferencesProvider.get()).getLocationsService(), null).getValue();
                composer.remember(theme, () -> {
                    FormRequest.apply((FormRequest) theme, activity);
                    return theme;
                });
                RouteScreens.show(navigator, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewAction kind " + kind);
        }
    }
}
