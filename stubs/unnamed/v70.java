// Stand-in for kotlin's ClassReference (a KClass) under its shortened name: c is the simple name.
package unnamed;

public final class v70 {
    public final Class<?> jClass;

    public v70(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getSimpleName();
    }
}
