// Stands in for Tink's key serializer under its shortened name: the type and the function that does the work.
package unnamed;

public final class ho6 {
    public final Class objectClass;
    public final Object function;

    public ho6(Class objectClass, Object function) {
        this.objectClass = objectClass;
        this.function = function;
    }
}
