// Stands in for gRPC's ConnectionClientTransport: starts streams (sessions) for calls.
package unnamed;

public interface TransportProvider {
    Session createSession(SessionContext context, SessionParams params, SessionListener listener, SuspendRunner[] tracers);
}
