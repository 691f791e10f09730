// Stands in for Play services' RemoteCall: sends a request through the client and completes the task.
package unnamed;

public interface ClientCall {
    void accept(Object client, Object completion);
}
