// Stands in for the service's binder proxy that a ResultCache sends requests to.
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
