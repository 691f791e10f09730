// Stands in for Hilt's ServiceComponentManager (shortened name): the service's component, from the application's.
package unnamed;

import android.app.Service;

public final class wj4 {
    public final Service service;
    private Object component;

    public wj4(Service service) {
        this.service = service;
    }

    public Object e() {
        if (component == null) {
            ViewModelOwnerBase application = (ViewModelOwnerBase) service.getApplication();
            component = new ServiceComponentImpl((SingletonComponentImpl) application.component());
        }
        return component;
    }
}
