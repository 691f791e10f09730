// Stands in for a dependency binding: the definition and the type it provides.
package unnamed;

public final class Binding {
    public final FactoryRegistration registration;
    public final KClass type;

    public Binding(FactoryRegistration registration, KClass type) {
        this.registration = registration;
        this.type = type;
    }
}
