// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under its shortened name: a class and its simple name (c).
package unnamed;

public final class f34 {
    public final Class<?> type;

    private f34(Class<?> type) {
        this.type = type;
    }

    public static f34 a(Class<?> type) {
        return new f34(type);
    }

    public String c() {
        return type.getSimpleName();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
