// Stands in for the object a CompositeProvider builds from its seven parts.
package unnamed;

public final class CompositeResult {
    public final ClockSource clock;
    public final Scheduler scheduler;
    public final SessionContext sessionContext;
    public final Storage storage;
    public final Logger logger;
    public final Network network;
    public final Cache cache;

    public CompositeResult(ClockSource clock, Scheduler scheduler, SessionContext sessionContext, Storage storage, Logger logger, Network network, Cache cache) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.sessionContext = sessionContext;
        this.storage = storage;
        this.logger = logger;
        this.network = network;
        this.cache = cache;
    }
}
