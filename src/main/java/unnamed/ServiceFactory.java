/*
 * Builds or fetches one application dependency per instance, chosen by the key fixed at
 * construction. get() switches on the key: most cases construct a repository or helper from other
 * dependencies read through the container's providers, some fetch shared Firebase client
 * instances, the DAO cases ask the database provider for a DAO, and key 11 assembles the Room
 * database by hand. Every throwable raised on any path is rethrown as is through sneakyThrow, and
 * a key outside 0 to 26 ends in an AssertionError.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.dalnetec.vunasoko.core.data.local.VunaSokoDatabase;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider for the application's singleton bindings; the key selects which
 * binding {@link #get()} creates.
 */
public final class ServiceFactory implements InstanceProvider {

    /**
     * Supplies the application context and the providers for other dependencies, so each
     * dependency is reached through the container rather than built inline.
     */
    public final SingletonComponentImpl container;
    public final byte key;

    public ServiceFactory(SingletonComponentImpl container, int key) {
        this.container = container;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 256 would become key
        // 0.
        this.key = (byte) key;
    }

    @Override
    public final Object get() {
        // One try covers all cases, so checked exceptions from reflection or SDK calls reach the
        // caller unwrapped.
        try {
            byte key = this.key;
            // Declared here but assigned only on the database path of key 11, when the io
            // dispatcher is an ExecutorDispatcher.
            ExecutorDispatcher executorDispatcher = null;
            switch (key) {
                case 0: {
                    Context ctx = container.contextHolder.context;
                    return new VunaSokoNotificationManager(ctx);
                }

                case 1:
                    // Each dependency is read from the container's providers in constructor order;
                    // the casts fail if a provider yields another type.
                    return new ProfileRepository(
                        (FirebaseAuth) this.container.authProvider.get(),
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (UserRepository) this.container.userPreferencesProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get(),
                        (FirebaseAnalytics) this.container.analyticsProvider.get(),
                        (PerformanceMonitor) this.container.performanceProvider.get()
                    );

                case 2:
                    return FirebaseAuth.getInstance();

                case 3:
                    return FirestoreAccess.getFirestore();

                case 4: {
                    Context ctx = container.contextHolder.context;
                    return new UserRepository(ctx);
                }

                case 5: {
                    // The error reporter comes from the app's component registry; a missing
                    // component goes to throwNullPointer instead of being returned.
                    ErrorReporter reporter = CoreApp.getInstance().get(ErrorReporter.class);
                    if (reporter != null) {
                        return reporter;
                    }
                    ErrorLogger.throwNullPointer("FirebaseCrashlytics component is not present.");
                    return null;
                }

                case 6: {
                    // Double-checked: the unlocked test skips the lock once the shared instance
                    // exists, and the second test under the lock keeps two callers from both
                    // creating it.
                    if (SuspendRunner.analytics == null) {
                        synchronized (SuspendRunner.lock) {
                            if (SuspendRunner.analytics == null) {
                                CoreApp app = CoreApp.getInstance();
                                // Checks the app is still live before its application context is
                                // used.
                                app.checkNotDeleted();
                                SuspendRunner.analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                            }
                        }
                    }
                    FirebaseAnalytics analytics = SuspendRunner.analytics;
                    return analytics;
                }

                case 7: {
                    // Reading the logger initializes the monitor class first.
                    PerformanceLogger logger = PerformanceMonitor.logger;
                    // Unlike key 5, the monitor is returned without a null check.
                    PerformanceMonitor monitor = CoreApp.getInstance().get(PerformanceMonitor.class);
                    return monitor;
                }

                case 8:
                    return new ListingRepository(
                        (FirebaseAuth) this.container.authProvider.get(),
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (StorageService) this.container.storageProvider.get(),
                        (ListingDao) this.container.listingDaoProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get(),
                        (PerformanceMonitor) this.container.performanceProvider.get(),
                        (ImageSource) this.container.imageSourceProvider.get()
                    );

                case 9: {
                    CoreApp app = CoreApp.getInstance();
                    app.checkNotDeleted();
                    AppOptions options = app.options;
                    String bucket = options.storageBucket;
                    // With no configured bucket, the storage instance is requested with a null
                    // location.
                    if (bucket == null) {
                        return StorageService.getInstance(app, null);
                    }
                    try {
                        // Keeps the checked catch below valid for the normalizing call.
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        app.checkNotDeleted();
                        return StorageService.getInstance(app, StorageUris.normalize("gs://" + options.storageBucket));
                    } catch (UnsupportedEncodingException e) {
                        // A bucket that cannot be parsed is logged with its value and then
                        // reported as an illegal argument.
                        Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                        ErrorLogger.throwIllegalArgument("The storage Uri could not be parsed.");
                        return null;
                    }
                }

                case 10: {
                    // The DAO comes from the database built under key 11 through the database
                    // provider; checkNotNull keeps a null DAO from being handed out.
                    VunaSokoDatabase db = (VunaSokoDatabase) container.databaseProvider.get();
                    ListingDao dao = db.listingDao();
                    ProvidedValues.checkNotNull(dao);
                    return dao;
                }

                case 11: {
                    Context ctx = container.contextHolder.context;
                    // Only a non-blank name goes on to build; otherwise the case ends in the
                    // in-memory-database error at its end.
                    if (!TextUtil.isBlank("vunasoko_database")) {
                        // These lists and sets start empty and nothing in this case adds to them,
                        // so the version check below is skipped and any required auto-migration
                        // spec fails its lookup.
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList typeConverters = new ArrayList<>();
                        ArrayList typeConverterKeys = new ArrayList<>();
                        MigrationRegistry migrations = new MigrationRegistry((byte) 24);
                        Set destructiveFromVersions = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        ClassRef databaseClass = ClassRefs.of(VunaSokoDatabase.class);
                        ConnectionFactory connectionFactory = new ConnectionFactory((byte) 21);
                        Object noValue = NoValue.INSTANCE;
                        // A version that appears both among migrations and among
                        // destructive-fallback start versions is rejected with that version in the
                        // message.
                        if (!migrationVersions.isEmpty()) {
                            Iterator iterator = migrationVersions.iterator();
                            while (iterator.hasNext()) {
                                int version = ((Number) iterator.next()).intValue();
                                if (destructiveFromVersions.contains(version)) {
                                    ErrorLogger.throwRequirementFailed(StringJoin.withNumber(version,
                                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return null;
                                }
                            }
                        }
                        Object systemService = ctx.getSystemService("activity");
                        ActivityManager manager;
                        // A null or unexpected service object leaves manager null, which selects
                        // write-ahead logging.
                        if (systemService instanceof ActivityManager) {
                            manager = (ActivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        JournalingMode journalMode;
                        // Low-RAM devices use TRUNCATE journaling, all others write-ahead logging.
                        if (manager != null && manager.isLowRamDevice()) {
                            journalMode = JournalingMode.TRUNCATE;
                        } else {
                            journalMode = JournalingMode.WRITE_AHEAD_LOGGING;
                        }
                        // A journal helper is made only for write-ahead logging; TRUNCATE gets the
                        // NoValue marker.
                        Object journalHelper = journalMode != JournalingMode.TRUNCATE ? new JournalHelper() : noValue;
                        // Reading the main dispatcher initializes the dispatcher defaults.
                        MainTaskDispatcher mainDispatcher = DispatcherDefaults.main;
                        // The io dispatcher later supplies both the database coroutine scope and
                        // its query executor.
                        TaskDispatcher ioDispatcher = DispatcherSet.io;
                        // Collects the settings chosen above for the ConnectionManager built after
                        // the implementation class is loaded.
                        DatabaseSetup setup = new DatabaseSetup();
                        setup.context = ctx;
                        setup.name = "vunasoko_database";
                        setup.migrations = migrations;
                        setup.callbacks = callbacks;
                        setup.journalMode = journalMode;
                        setup.typeConverters = typeConverters;
                        setup.typeConverterKeys = typeConverterKeys;
                        setup.autoMigrationSpecs = autoMigrationSpecs;
                        setup.connectionFactory = connectionFactory;
                        setup.journalHelper = journalHelper;
                        // Derives the generated class name from the database class: for class
                        // Outer.Db in package a.b, the canonical name a.b.Outer.Db loses its
                        // package prefix, becomes Outer_Db, then Outer_Db_Impl, loaded as
                        // a.b.Outer_Db_Impl.
                        Class javaClass = ClassMapping.toJavaClass(databaseClass);
                        Package pkg = javaClass.getPackage();
                        String packageName;
                        if (pkg == null || (packageName = pkg.getName()) == null) {
                            // A missing package or package name is treated as empty, so the name
                            // is used whole and no package prefix is added.
                            packageName = "";
                        }
                        String canonicalName = javaClass.getCanonicalName();
                        String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                                .replace('.', '_');
                        String implName = simpleName.concat("_Impl");
                        Object instance;
                        try {
                            // Loads with static initialization through the database class's own
                            // loader; a missing no-arg constructor or a throwing constructor is
                            // not caught here and reaches the outer catch.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                    javaClass.getClassLoader());
                            instance = implClass.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            // Each reflection failure is reported as a runtime error naming the
                            // class and carrying the original exception as its cause.
                            ErrorLogger.throwRuntime(StringConcat.concatAll("Cannot find implementation for ", javaClass.getCanonicalName(), ". ", implName,
                                    " does not exist. Is Room annotation processor correctly configured?"), e);
                            return null;
                        } catch (IllegalAccessException e) {
                            ErrorLogger.throwRuntime(StringConcat.concat("Cannot access the constructor ", javaClass.getCanonicalName()), e);
                            return null;
                        } catch (InstantiationException e) {
                            ErrorLogger.throwRuntime(StringConcat.concat("Failed to create an instance of ", javaClass.getCanonicalName()), e);
                            return null;
                        }
                        ConnectionHolder database = (ConnectionHolder) instance;
                        // Set before the open delegate, connection manager and invalidation
                        // tracker are created from this instance.
                        database.configured = true;
                        OpenDelegate openDelegate = database.createOpenDelegate();
                        // Binds the transaction helper to this database instance and passes it to
                        // the ConnectionManager with the setup and open delegate.
                        FunctionRef transactionRunner = new FunctionRef(2, database, TransactionHelpers.class, "withTransactionContext",
                                "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, (byte) 2);
                        database.connectionManager = new ConnectionManager(setup, openDelegate, transactionRunner);
                        database.invalidationTracker = database.createInvalidationTracker();
                        LinkedHashMap specsByClass = new LinkedHashMap<>();
                        Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
                        int specCount = autoMigrationSpecs.size();
                        boolean[] used = new boolean[specCount];
                        Iterator specIterator = requiredSpecs.iterator();
                        // Match every required spec class to the last provided spec of that class.
                        while (true) {
                            boolean hasNext = specIterator.hasNext();
                            int found = -1;
                            if (!hasNext) {
                                break;
                            }
                            ClassRef specClass = (ClassRef) specIterator.next();
                            // Scans the provided specs from the end toward the start, so the last
                            // instance of the class wins; for specs A1, B, A2 and required class
                            // A, A2 at index 2 matches first and is marked used.
                            int index = autoMigrationSpecs.size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (specClass.isInstance(autoMigrationSpecs.get(index))) {
                                        used[index] = true;
                                        found = index;
                                        break;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // A required class with no matching instance is reported with its
                            // qualified name.
                            if (found < 0) {
                                ErrorLogger.throwRequirementFailed(Support.join("A required auto migration spec (", specClass.qualifiedName(),
                                        ") is missing in the database configuration."));
                                return null;
                            }
                            specsByClass.put(specClass, autoMigrationSpecs.get(found));
                        }
                        // Every provided spec must have been claimed by a required one.
                        int specIndex = autoMigrationSpecs.size() - 1;
                        if (specIndex >= 0) {
                            while (true) {
                                int next = specIndex - 1;
                                // A spec no required class claimed is rejected; with specs A1, B,
                                // A2 and required classes A and B, A1 at index 0 stays unused and
                                // fails.
                                if (specIndex >= specCount || !used[specIndex]) {
                                    ErrorLogger.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (next < 0) {
                                    break;
                                }
                                specIndex = next;
                            }
                        }
                        Iterator migrationIterator = database.createAutoMigrations(specsByClass).iterator();
                        // Only an empty list of auto migrations passes; any element ends in the
                        // error built from the iterator.
                        if (migrationIterator.hasNext()) {
                            throw Support.iteratorError(migrationIterator);
                        }
                        // Checks the database's required type converters, then converter keys,
                        // against what setup provides and sets them on the database through
                        // ConverterSetter.
                        ConverterValidation.validate(database.getRequiredTypeConverters(), setup.typeConverters, new ConverterKeyFunction((byte) 8), new ConverterErrorFunction((byte) 2), new ConverterSetter(database, (byte) 1));
                        ConverterValidation.validate(database.getRequiredTypeConverterKeys(), setup.typeConverterKeys, new ConverterKeyFunction((byte) 7), new ConverterErrorFunction((byte) 1), new ConverterSetter(database, (byte) 0));
                        WorkJob parentJob = (WorkJob) ioDispatcher.get(Jobs.KEY);
                        // The scope joins the io dispatcher with a SupervisorTask whose parent is
                        // the dispatcher context's job.
                        database.coroutineScope = Scopes.create(ContextOps.plus(ioDispatcher, new SupervisorTask(parentJob)));
                        ContextElement interceptor = ioDispatcher.get(Interceptors.KEY);
                        TaskDispatcher dispatcher = (TaskDispatcher) interceptor;
                        if (dispatcher instanceof ExecutorDispatcher) {
                            executorDispatcher = (ExecutorDispatcher) dispatcher;
                        }
                        Executor executor;
                        // Reuses the dispatcher's own executor when it has one; otherwise wraps
                        // the dispatcher in a DispatcherExecutor for the query executor.
                        if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
                            executor = new DispatcherExecutor(dispatcher);
                        }
                        database.queryExecutor = executor;
                        return (VunaSokoDatabase) database;
                    }
                    ErrorLogger.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }

                case 12: {
                    Context ctx = container.contextHolder.context;
                    return new ImageSource(ctx);
                }

                case 13:
                    return new InterestRepository(
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (FirebaseAuth) this.container.authProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get()
                    );

                case 14:
                    return new OtpAuthRepository(
                        (FirebaseAuth) this.container.authProvider.get(),
                        (CloudFunctions) this.container.functionsProvider.get(),
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (UserRepository) this.container.userPreferencesProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get(),
                        (FirebaseAnalytics) this.container.analyticsProvider.get(),
                        (PerformanceMonitor) this.container.performanceProvider.get(),
                        (NotificationCleanup) this.container.deviceRegistrationProvider.get()
                    );

                case 15: {
                    // Reading the init task initializes the functions class first.
                    TaskCompletionSource initTask = CloudFunctions.initTask;
                    FunctionsComponent component = CoreApp.getInstance().get(FunctionsComponent.class);
                    // Fails with its message when the registry has no functions component.
                    Requirements.checkNotNull(component, "Functions component does not exist.");
                    CloudFunctions functions;
                    // Get-or-create under the component's lock, so concurrent callers share the
                    // one functions instance kept for the us-central1 key.
                    synchronized (component) {
                        functions = component.instances.get("us-central1");
                        if (functions == null) {
                            functions = component.factory.create();
                            component.instances.put("us-central1", functions);
                        }
                    }
                    return functions;
                }

                case 16: {
                    // Each dependency is fetched from the container before NotificationCleanup is
                    // built from them with the context.
                    FirebaseAuth auth = (FirebaseAuth) this.container.authProvider.get();
                    FirebaseFirestore firestore = (FirebaseFirestore) this.container.firestoreProvider.get();
                    FirebaseMessaging messaging = (FirebaseMessaging) this.container.messagingProvider.get();
                    ErrorReporter reporter = (ErrorReporter) this.container.errorReporterProvider.get();
                    Context ctx = this.container.contextHolder.context;
                    return new NotificationCleanup(auth, firestore, messaging, reporter, ctx);
                }

                case 17: {
                    FirebaseMessaging messaging;
                    synchronized (FirebaseMessaging.class) {
                        // The instance is looked up while holding the FirebaseMessaging class
                        // lock.
                        messaging = FirebaseMessaging.getInstance(CoreApp.getInstance());
                    }
                    return messaging;
                }

                case 18:
                    return new MarketPriceFetcher(
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (MarketPriceDao) this.container.marketPriceDaoProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get(),
                        (PerformanceMonitor) this.container.performanceProvider.get()
                    );

                case 19: {
                    VunaSokoDatabase db = (VunaSokoDatabase) container.databaseProvider.get();
                    MarketPriceDao dao = db.marketPriceDao();
                    ProvidedValues.checkNotNull(dao);
                    return dao;
                }

                case 20:
                    return new InputRepository(
                        (FirebaseAuth) this.container.authProvider.get(),
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (InputDao) this.container.inputDaoProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get(),
                        (PerformanceMonitor) this.container.performanceProvider.get()
                    );

                case 21: {
                    VunaSokoDatabase db = (VunaSokoDatabase) container.databaseProvider.get();
                    InputDao dao = db.inputDao();
                    ProvidedValues.checkNotNull(dao);
                    return dao;
                }

                case 22: {
                    Context ctx = container.contextHolder.context;
                    return new NetworkMonitor(ctx);
                }

                case 23:
                    return new NotificationAccessRepository(
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get()
                    );

                case 24:
                    // The notification parser needs no dependencies.
                    return new MarketplaceNotificationParser();

                case 25:
                    return new ArticleRepository(
                        (FirebaseFirestore) this.container.firestoreProvider.get(),
                        (TrainingArticleDao) this.container.trainingArticleDaoProvider.get(),
                        (ErrorReporter) this.container.errorReporterProvider.get()
                    );

                case 26: {
                    VunaSokoDatabase db = (VunaSokoDatabase) container.databaseProvider.get();
                    TrainingArticleDao dao = db.trainingArticleDao();
                    ProvidedValues.checkNotNull(dao);
                    return dao;
                }

                default:
                    // Any key outside 0 to 26, including negative values from the byte narrowing,
                    // is treated as a wiring error.
                    throw new AssertionError(key);
            }
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates with its own type
        // while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
