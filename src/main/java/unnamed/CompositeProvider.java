/*
 * Builds one CompositeResult from seven separate providers: a clock source, scheduler, session
 * context, storage, logger, network and cache. The providers are fixed at construction and exposed
 * as public fields. get() consults all of them in that order on every call, so whatever each
 * provider hands out for that call flows straight into the new result.
 */
package unnamed;

public final class CompositeProvider implements InstanceProvider {
    public final InstanceProvider firstProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider sessionContextProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider cacheProvider;

    public CompositeProvider(InstanceProvider firstProvider, InstanceProvider schedulerProvider, InstanceProvider sessionContextProvider, InstanceProvider storageProvider, InstanceProvider loggerProvider, InstanceProvider networkProvider, InstanceProvider cacheProvider) {
        this.firstProvider = firstProvider;
        this.schedulerProvider = schedulerProvider;
        this.sessionContextProvider = sessionContextProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Each value is cast to the type its position needs, so a provider wired into the wrong slot
     * fails with a ClassCastException before the result is constructed.
     */
    @Override
    public final Object get() {
        ClockSource clockSource = (ClockSource) this.firstProvider.get();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
        SessionContext sessionContext = (SessionContext) this.sessionContextProvider.get();
        Storage storage = (Storage) this.storageProvider.get();
        Logger logger = (Logger) this.loggerProvider.get();
        Network network = (Network) this.networkProvider.get();
        Cache cache = (Cache) this.cacheProvider.get();
        return new CompositeResult(clockSource, scheduler, sessionContext, storage, logger, network, cache);
    }
}
