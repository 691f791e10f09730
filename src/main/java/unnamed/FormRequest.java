package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

/**
 * The theme the account menu offers (UserRepository.sendRequest stores it). SYSTEM follows the
 * device's dark-mode setting.
 */
public enum FormRequest {
    SYSTEM("System default"),
    LIGHT("Light"),
    DARK("Dark");

    public final String label;

    FormRequest(String label) {
        this.label = label;
    }

    /** Sets the app's night mode, which its colours follow; nothing stored means SYSTEM. */
    public static void apply(FormRequest theme, Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        int mode = theme == DARK ? UiModeManager.MODE_NIGHT_YES : theme == LIGHT ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO;
        context.getSystemService(UiModeManager.class).setApplicationNightMode(mode);
    }
}
