// Stands in for the decompiled task completion source that a submitted call completes.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class v76 extends TaskCompletionSource<Object> {
}
