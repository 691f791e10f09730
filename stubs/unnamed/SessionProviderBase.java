// Stands in for gRPC's ForwardingConnectionClientTransport: a transport that wraps an inner one.
package unnamed;

public abstract class SessionProviderBase implements TransportProvider {
    public abstract TransportProvider getInner();
}
