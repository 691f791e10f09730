// Stands in for kotlinx.serialization's KClass capture under its shortened name: c is the simple name.
package unnamed;

public final class v70 {
    public final Class<?> type;

    public v70(Class<?> type) {
        this.type = type;
    }

    public String c() {
        return type.getSimpleName();
    }
}
