// Stand-in for the SQLite driver that Room's builder picks; ConnectionManager opens
// android.database.sqlite itself.
package unnamed;

public final class ConnectionFactory {
    public final byte kind;

    public ConnectionFactory(byte kind) {
        this.kind = kind;
    }
}
