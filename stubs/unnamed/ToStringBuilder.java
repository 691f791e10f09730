// Stands in for Guava's MoreObjects.ToStringHelper: ClassName{name=value, ...}; and, under the same name, the frame clock's latch: its lock, whether it is open, and who waits.
package unnamed;

public final class ToStringBuilder {
    public final StringBuilder text;
    public String separator = "";
    public final Object lock = new Object();
    public boolean isOpen;
    public Object waiters = new java.util.ArrayList<Object>();
    public Object spare = new java.util.ArrayList<Object>();

    public ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public ToStringBuilder add(Object value, String name) {
        this.text.append(this.separator).append(name).append('=').append(value);
        this.separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString() + '}';
    }
}
