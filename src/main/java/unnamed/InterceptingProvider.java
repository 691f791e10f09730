/*
 * Session provider that delegates creation to an inner TransportProvider, wraps each resulting
 * session in an InterceptingSession, and reports that provider as its inner one.
 */
package unnamed;

public final class InterceptingProvider
extends SessionProviderBase {

  public final TransportProvider provider;
  public final Config config;

  public InterceptingProvider(TransportProvider provider, Config config) {
    this.provider = provider;
    this.config = config;
  }

  @Override
  public final Session createSession(SessionContext sessionContext, SessionParams sessionParams, SessionListener sessionListener, SuspendRunner[] suspendRunnerArray) {
    Session session = this.provider.createSession(sessionContext, sessionParams, sessionListener, suspendRunnerArray);
    // The wrapper is given this provider alongside the delegate's session.
    return new InterceptingSession(this, session);
  }

  @Override
  public final TransportProvider getInner() {
    return this.provider;
  }
}
