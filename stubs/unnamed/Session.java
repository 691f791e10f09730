// Stands in for a session that work is begun, committed and posted in.
package unnamed;

public interface Session {
    void begin();

    void commit();

    void post(Object work);
}
