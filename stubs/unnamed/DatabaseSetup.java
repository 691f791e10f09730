// Stand-in for Room's DatabaseConfiguration: what the builder hands to the connection manager. A
// null name is an in-memory database, as in Room.
package unnamed;

import android.content.Context;
import java.util.List;

public final class DatabaseSetup {
    public Context context;
    public String name;
    public Object migrations;
    public List callbacks;
    public JournalingMode journalMode;
    public List typeConverters;
    public List typeConverterKeys;
    public List autoMigrationSpecs;
    public Object connectionFactory;
    public Object journalHelper;
}
