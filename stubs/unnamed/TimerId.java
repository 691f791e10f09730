// Stands in for the async queue's timer id: names a kind of delayed task.
package unnamed;

public final class TimerId {
    public final String name;

    public TimerId(String name) {
        this.name = name;
    }
}
