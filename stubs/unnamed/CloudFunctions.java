// Stands in for FirebaseFunctions under the name the service factory uses, with its start-up task.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.functions.FirebaseFunctions;

public class CloudFunctions extends FirebaseFunctions {
    /** Completed at once: the stand-in has no provider installer to wait for. */
    public static final TaskCompletionSource<Void> initTask = new TaskCompletionSource<>();

    static {
        initTask.setResult(null);
    }

    public CloudFunctions(CoreApp app, String region) {
        super(app, region);
    }

}
