// Stands in for Play services' BaseProxy: keeps the remote binder, its interface descriptor and a tag.
package unnamed;

import android.os.IBinder;

public abstract class BinderProxyBase {
    public final IBinder remote;
    public final String descriptor;
    public final byte tag;

    public BinderProxyBase(IBinder remote, String descriptor, byte tag) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.tag = tag;
    }
}
