package unnamed;

import com.dalnetec.vunasoko.MainActivity;

/**
 * MainActivity's callback for the notification-permission request, and the splash condition:
 * the splash stays until the main view model knows the first screen.
 */
public final class ResultCallback implements ActivityResultHandler, KeepOnScreenCondition {
    public final MainActivity activity;

    public ResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object granted) {
        activity.getViewModel().onNotificationPermissionResult(Boolean.TRUE.equals(granted));
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return activity.getViewModel().uiState.getValue().startDestination == null;
    }
}
