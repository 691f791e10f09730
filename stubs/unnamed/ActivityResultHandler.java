// Stands in for androidx.activity.result.ActivityResultCallback (renamed).
package unnamed;

public interface ActivityResultHandler {
    void onActivityResult(Object result);
}
