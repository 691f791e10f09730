/*
 * Builds the application's singleton bindings. The constructor stores the context module, then
 * fills each provider field through scoped, which pairs a numeric key with a ServiceFactory over
 * this component and wraps it in SingleInstance. Keys run from 0 to 26 in field order.
 * registrationStoreProvider reuses key 16's provider, so it and deviceRegistrationProvider are the
 * same object.
 */
package unnamed;

/**
 * The application's singleton component: one scoped provider per binding, each built by
 * ServiceFactory under its key.
 */
public final class SingletonComponentImpl implements DependencyProvider, RetainedEntryPoint {
    public final ContextModule contextHolder;
    /**
     * Refers back to this same component, so code holding it reaches the root bindings without a
     * separate parent.
     */
    public final SingletonComponentImpl rootComponent = this;

    public final Provider notificationManagerProvider;
    public final Provider profileRepositoryProvider;
    public final Provider authProvider;
    public final Provider firestoreProvider;
    public final Provider userPreferencesProvider;
    public final Provider errorReporterProvider;
    public final Provider analyticsProvider;
    public final Provider performanceProvider;
    public final Provider listingRepositoryProvider;
    public final Provider storageProvider;
    public final Provider listingDaoProvider;
    public final Provider databaseProvider;
    public final Provider imageSourceProvider;
    public final Provider interestRepositoryProvider;
    public final Provider otpRepositoryProvider;
    public final Provider functionsProvider;
    public final Provider deviceRegistrationProvider;
    public final Provider registrationStoreProvider;
    public final Provider messagingProvider;
    public final Provider marketPriceRepositoryProvider;
    public final Provider marketPriceDaoProvider;
    public final Provider inputRepositoryProvider;
    public final Provider inputDaoProvider;
    public final Provider networkMonitorProvider;
    public final Provider contentRepositoryProvider;
    public final Provider parserProvider;
    public final Provider articleRepositoryProvider;
    public final Provider trainingArticleDaoProvider;

    /**
     * Each factory receives this component while the constructor is still running. Provider fields
     * assigned later in the list are still null at that moment.
     */
    public SingletonComponentImpl(ContextModule contextHolder) {
        this.contextHolder = contextHolder;
        notificationManagerProvider = scoped(0);
        profileRepositoryProvider = scoped(1);
        authProvider = scoped(2);
        firestoreProvider = scoped(3);
        userPreferencesProvider = scoped(4);
        errorReporterProvider = scoped(5);
        analyticsProvider = scoped(6);
        performanceProvider = scoped(7);
        listingRepositoryProvider = scoped(8);
        storageProvider = scoped(9);
        listingDaoProvider = scoped(10);
        databaseProvider = scoped(11);
        imageSourceProvider = scoped(12);
        interestRepositoryProvider = scoped(13);
        otpRepositoryProvider = scoped(14);
        functionsProvider = scoped(15);
        deviceRegistrationProvider = scoped(16);
        // The field is not given a key of its own. Both fields hold one provider, so any instance
        // it keeps is shared by the two names.
        registrationStoreProvider = deviceRegistrationProvider;
        messagingProvider = scoped(17);
        marketPriceRepositoryProvider = scoped(18);
        marketPriceDaoProvider = scoped(19);
        inputRepositoryProvider = scoped(20);
        inputDaoProvider = scoped(21);
        networkMonitorProvider = scoped(22);
        contentRepositoryProvider = scoped(23);
        parserProvider = scoped(24);
        articleRepositoryProvider = scoped(25);
        trainingArticleDaoProvider = scoped(26);
    }

    /**
     * The key is the only thing that tells one factory from another, so changing a number here
     * changes which binding a field serves.
     */
    private Provider scoped(int key) {
        return new SingleInstance(new ServiceFactory(this, key));
    }
}
