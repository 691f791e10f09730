/*
 * Binder proxy typed as ServiceBinder that passes its binder, string and byte straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy
extends BinderProxyBase
implements ServiceBinder {

  public ServiceBinderProxy(IBinder iBinder, String string, byte by) {
    super(iBinder, string, by);
  }
}
