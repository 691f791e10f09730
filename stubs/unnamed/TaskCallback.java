// Stands in for the callback binder (tagged) a service answers through: it completes the task.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback extends Binder {
    public final TaskCompletionSource source;
    public final byte tag;

    public TaskCallback(TaskCompletionSource source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    // The answer is a status code; 0 completes the task, anything else fails it.
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        if (status == 0) {
            this.source.trySetResult(null);
        } else {
            this.source.trySetException(new IllegalStateException("Service answered with status " + status));
        }
        return true;
    }
}
