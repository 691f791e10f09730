// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (renamed).
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
