// Stands in for the Play services client a ResultCache sends through.
package unnamed;

public final class ServiceClientImpl implements ServiceClient {
    public final RemoteServiceProxy service;

    public ServiceClientImpl(RemoteServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return this.service;
    }
}
