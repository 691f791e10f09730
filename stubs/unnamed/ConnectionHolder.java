// Stand-in for Room's RoomDatabase: the builder fills these fields, the generated subclass gives
// the schema's hooks, and every DAO call goes through connectionManager.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConnectionHolder {
    public boolean configured;
    public ConnectionManager connectionManager;
    public DatabaseTracker invalidationTracker;
    public CoroutineScope2 coroutineScope;
    public Executor queryExecutor;
    // Room keeps its invalidation log in a TEMP table unless told otherwise.
    public boolean trackerOption = true;
    public final CloseState closeState = new CloseState();
    // The provided type converters, by their class, as the builder installs them.
    public final Map<Object, Object> typeConverters = new LinkedHashMap<>();

    public abstract List createAutoMigrations(LinkedHashMap configuration);

    public abstract DatabaseTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public abstract Map getRequiredTypeConverterKeys();

    public void close() {
        closeState.closed.set(true);
    }

    public static final class CloseState {
        public final AtomicBoolean closed = new AtomicBoolean();
    }
}
